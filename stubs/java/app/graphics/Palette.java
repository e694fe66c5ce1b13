// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb) under its app.graphics name; r1.f0_2 holds
// it, but its d is luminance, so this name hands on instead of extending it.
package app.graphics;

public final class Palette {
    /** Color(Long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return r1.f0_2.b((int) argb);
    }

    public static long toColor(int argb) {
        return r1.f0_2.b(argb);
    }

    public static long toColor(long argb) {
        return r1.f0_2.b((int) argb);
    }

    public static int toArgb(long color) {
        return r1.f0_2.i(color);
    }

    public static int i(long color) {
        return r1.f0_2.i(color);
    }
}
