// Stand-in for the Compose runtime (StateSupport).
package runtime;

public class StateSupport {
}
