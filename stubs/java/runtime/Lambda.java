// Stand-in for the Compose runtime (Lambda).
package runtime;

public class Lambda {
}
