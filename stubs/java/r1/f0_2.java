// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb, luminance, compositeOver).
package r1;

public class f0_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(int red, int green, int blue, int alpha) {
        return b((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static int i(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance (sRGB, as Color.luminance()). */
    public static float d(long color) {
        int argb = i(color);
        return (float) (0.2126 * lin((argb >> 16) & 0xFF) + 0.7152 * lin((argb >> 8) & 0xFF) + 0.0722 * lin(argb & 0xFF));
    }

    private static double lin(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** color.compositeOver(background). */
    public static long g(long color, long background) {
        int fg = i(color);
        int bg = i(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = (fg >> shift) & 0xFF;
            float g = (bg >> shift) & 0xFF;
            int v = a == 0 ? 0 : Math.round((f * fa + g * ba * (1 - fa)) / a);
            out |= (v & 0xFF) << shift;
        }
        return b(out);
    }
}
