// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (the light scheme until a theme provides one).
package app.theme;

public final class ColorSchemeHolder {
    public static final app.runtime.ThemeLocal local = new app.runtime.ThemeLocal(() -> ColorSchemeDefaults.scheme);

    private ColorSchemeHolder() {
    }
}
