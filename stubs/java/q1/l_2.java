// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height): width in the high 32 bits, height in the low.
package q1;

public final class l_2 {
    private l_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
