// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb) under its app.graphics name (r1.f0_2 holds it).
package app.graphics;

public final class Palette extends r1.f0_2 {
    /** Color(Long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return b((int) argb);
    }

    public static long toColor(int argb) {
        return b(argb);
    }

    public static long toColor(long argb) {
        return b((int) argb);
    }

    public static int toArgb(long color) {
        return i(color);
    }
}
