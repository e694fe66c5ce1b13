// Stand-in for androidx.compose.ui.graphics.LinearGradient: offsets pack x (high) and y (low) as float bits; an
// infinite coordinate reaches the far edge of the size; null stops spread the colours evenly.
package app.graphics;

import java.util.List;

public final class LinearGradientBrush extends HttpUseCase {
    private final List<?> colors;
    private final List<?> stops;
    private final long start;
    private final long end;
    private final int tileMode;

    public LinearGradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Palette.i(((r1.d0_2) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        android.graphics.Shader.TileMode[] modes = android.graphics.Shader.TileMode.values();
        return new android.graphics.LinearGradient(x(start, w), y(start, h), x(end, w), y(end, h), argb, positions,
                modes[tileMode < modes.length ? tileMode : 0]);
    }

    private static float x(long offset, float width) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        // Any infinite x, negative too, becomes the width here, and y below does the same with the
        // height; Compose's LinearGradient swaps in the size only for Float.POSITIVE_INFINITY.
        return Float.isInfinite(x) ? width : x;
    }

    private static float y(long offset, float height) {
        float y = Float.intBitsToFloat((int) offset);
        return Float.isInfinite(y) ? height : y;
    }
}
