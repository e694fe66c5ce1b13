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

    // Only the call (ScreenContentLambda2 kind 23) remains of this composable: the content under the theme
    // (a ThemeViewModel): SchemeFactory's scheme (system colours when dynamic, else the accent as seed; AMOLED when
    // dark) as MaterialTheme's, on its background. Theme code 1 is light, 2 dark, 0 follows the system's night mode.
    public static void applySystemBar(app.tabs.ComponentContext theme, app.color.ColorProvider content, y0.l_2 composer, int changed) {
        app.theme2.ThemeState state = (app.theme2.ThemeState) a.a_2.y(((app.theme2.ThemeViewModel) theme).stateFlow, (app.runtime.Composer) composer, 0).getValue();
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean dark = state.themeIndex == 0 ? (context.getResources().getConfiguration().uiMode & 0x30) == 0x20 : state.themeIndex == 2;
        app.layout.ColorScheme scheme = (app.layout.ColorScheme) new SchemeFactory(state.dynamicColors, dark, context,
                ColorTokens.accentColors[state.defaultAccentIndex].value, state.amoledTheme).invoke();
        y0.c0_2.a(me.n0_2.t(scheme, app.theme.ColorSchemeHolder.local), (c, ch) -> {
            app.layout.fd_2.a(null, null, scheme.n, 0L, 0.0f, 0.0f, null, content, (y0.l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
