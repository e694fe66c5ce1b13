// Stand-in for androidx.compose.ui.unit.IntSizeKt (c is IntSize.toSize: packed ints to packed floats).
package e3;

public final class s_2 {
    private s_2() {
    }

    public static long c(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
