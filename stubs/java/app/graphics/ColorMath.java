// Stand-in for androidx.compose.ui.graphics.Color (copy(alpha) and Transparent) under another name (r1.d0_2 holds it).
package app.graphics;

public final class ColorMath {
    public static final long CLEAR = r1.d0_2.h;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.d0_2.b(alpha, color);
    }
}
