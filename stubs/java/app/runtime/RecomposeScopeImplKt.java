// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, under another of its names.
package app.runtime;

public final class RecomposeScopeImplKt extends s2_2 {
}
