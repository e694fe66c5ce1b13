// Stand-in for the Compose runtime (StateHolder).
package runtime;

public class StateHolder {
}
