// Stand-in for the Compose runtime (RecomposeFlags).
package app.runtime;

public class RecomposeFlags {
}
