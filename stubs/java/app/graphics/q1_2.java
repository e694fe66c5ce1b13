// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): both packed as float bits.
package app.graphics;

public class q1_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
