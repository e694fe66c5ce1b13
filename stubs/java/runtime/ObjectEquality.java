// Stand-in for the Compose runtime (ObjectEquality).
package runtime;

public class ObjectEquality {
}
