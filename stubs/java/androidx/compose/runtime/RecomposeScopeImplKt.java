// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, under its published name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends app.runtime.s2_2 {
}
