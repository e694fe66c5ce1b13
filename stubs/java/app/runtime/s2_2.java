// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (a updateChangedFlags): a restart passes
// "same" and "different" parameter bits on as "uncertain", keeping "static".
package app.runtime;

public class s2_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int a(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return a(flags);
    }
}
