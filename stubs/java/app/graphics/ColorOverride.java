// Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its Companion constants) under its
// readable name (d0_2 is the boxed value under its other name).
package app.graphics;

public final class ColorOverride extends graphics.Color {
    /** Color.$stable. */
    public static final int UNSET = 0;
    /** Color.Unspecified: the caller's default colour applies. */
    public static final long UNSPECIFIED = i;
    public static final long unspecified = i;
    public static final long INHERITED = i;
    public static final long HIGHLIGHT = i;
    public static final long overrideColor = i;
    /** Color.Transparent. */
    public static final long transparent = h;
    public static final long DEFAULT_COLOR = h;
    public static final long Default = h;
    public static final long PLAIN = h;
    /** Color.Gray and Color.White, the colour picker's marker outline and ring. */
    public static final long outlineColor = c;
    public static final long highlightColor = 0xFFFFFFFFL << 32;

    public final long value;

    public ColorOverride(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.Unspecified as drawLayer's default. */
    public static final long DEFAULT = i;
}
