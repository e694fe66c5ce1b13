// Stand-in for androidx.compose.ui.geometry.Offset.equals-impl0 under another name (q1.e_2.b).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static boolean isEqual(long first, long second) {
        return q1.e_2.b(first, second);
    }
}
