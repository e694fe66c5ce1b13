// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, under readable names.
package app.runtime;

public final class Bits extends s2_2 {
    public static int updateChanged(int flags) {
        return a(flags);
    }

    public static int changedFlags(int flags) {
        return a(flags);
    }

    public static int normalize(int flags) {
        return a(flags);
    }
}
