// Stand-in for the Compose runtime (RecomposeScopeImplKt).
package app.runtime;

public class RecomposeScopeImplKt {
}
