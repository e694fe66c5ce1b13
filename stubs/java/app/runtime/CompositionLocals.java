// Stand-in for the Compose runtime (CompositionLocals).
package app.runtime;

public class CompositionLocals {
}
