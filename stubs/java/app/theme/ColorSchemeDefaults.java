// Stand-in for androidx.compose.material3's default lightColorScheme() (the one MaterialTheme falls back to).
package app.theme;

public final class ColorSchemeDefaults {
    public static final app.layout.ColorScheme scheme = app.layout.e2_2.LIGHT;

    private ColorSchemeDefaults() {
    }
}
