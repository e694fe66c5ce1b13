// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): x in the high 32 bits, y in the low.
package q1;

public final class f_2 {
    private f_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
