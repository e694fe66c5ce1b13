// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), Color(Long) d, toArgb, compositeOver).
package r1;

public class f0_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(int red, int green, int blue, int alpha) {
        return b((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /**
     * Takes the top 32 bits as ARGB in any colour space, whereas Compose's toArgb first converts a
     * non-sRGB colour to sRGB.
     */
    public static int i(long color) {
        return (int) (color >>> 32);
    }

    /** Color(color: Long): the low 32 bits are the ARGB value. */
    public static long d(long color) {
        return (color & 4294967295L) << 32;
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
