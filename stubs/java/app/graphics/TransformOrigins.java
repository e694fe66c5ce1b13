// Stand-in for androidx.compose.ui.graphics.TransformOrigin(pivotFractionX, pivotFractionY): both packed as float bits.
package app.graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
