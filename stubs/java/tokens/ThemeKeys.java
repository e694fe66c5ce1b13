// Stand-in for a Material3 component token under a readable name: CONTAINER is the container colour role (x0.x_2.c).
package tokens;

public final class ThemeKeys {
    public static final x0.ColorSchemeKeyTokens CONTAINER = x0.x_2.c;
}
