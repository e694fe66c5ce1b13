// Stand-in for androidx.compose.material3's default Typography() (the one MaterialTheme falls back to).
package app.theme;

public final class TypographyHolder {
    public static final app.layout.Typography typography = new app.layout.Typography();

    private TypographyHolder() {
    }
}
