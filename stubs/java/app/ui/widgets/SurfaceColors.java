// Stand-in for androidx.compose.foundation.ScrollKt under another name (c2_2 holds it).
package app.ui.widgets;

public final class SurfaceColors extends c2_2 {
    public static ImageData rememberColorScheme(y0.l_2 composer) {
        return a(composer);
    }

    /**
     * The modifier comes back unchanged, unlike Compose's verticalScroll, which scrolls.
     */
    public static androidx.compose.ui.h_2 applyColors(Object modifier, i2_2 state) {
        return c(modifier, state);
    }

    public static androidx.compose.ui.h_2 modify(Object modifier, i2_2 state) {
        return c(modifier, state);
    }
}
