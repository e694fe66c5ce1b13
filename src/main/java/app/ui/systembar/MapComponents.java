package app.ui.systembar;

/**
 * Colour wrappers of the reader's panels. Surface shows its content on the reader's light or dark
 * background, chosen by night mode; ColorTransition on a background that moves from start to end
 * while checked (animations jump to their targets here).
 */
public final class MapComponents {
    private MapComponents() {
    }

    public static void Surface(int changed, long lightColor, long darkColor, Object content, y0.l_2 composer, boolean nightMode) {
        app.layout.fd_2.a(null, null, nightMode ? darkColor : lightColor, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    public static void ColorTransition(int changed, long start, long end, Object content, y0.l_2 composer, boolean checked) {
        app.layout.fd_2.a(null, null, checked ? end : start, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    // Only the call (ScreenContentLambda2 kind 23) remains of this composable: the plainest form
    // shows the content under the theme (a ThemeViewModel); the system bars keep the colours the activity set.
    public static void applySystemBar(app.tabs.ComponentContext theme, app.color.ColorProvider content, y0.l_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
