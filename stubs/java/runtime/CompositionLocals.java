// Stand-in for the Compose runtime (CompositionLocals).
package runtime;

public class CompositionLocals {
}
