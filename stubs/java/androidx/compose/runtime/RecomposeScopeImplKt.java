// Stand-in for the Compose runtime (RecomposeScopeImplKt).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
}
