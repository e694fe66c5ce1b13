// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, under another of its names.
package app.runtime;

public final class RecomposeFlags extends s2_2 {
    public static int update(int flags) {
        return a(flags);
    }
}
