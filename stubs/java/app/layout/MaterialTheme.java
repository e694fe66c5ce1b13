// Stand-in for androidx.compose.material3.MaterialTheme under the readable names the files call (p5_2 holds it).
package app.layout;

public class MaterialTheme extends p5_2 {
    public static ColorScheme colors(y0.l_2 composer) {
        return (ColorScheme) a(composer);
    }

    public static ColorScheme colorScheme(y0.l_2 composer) {
        return (ColorScheme) a(composer);
    }

    public static ColorScheme getColors(y0.l_2 composer) {
        return (ColorScheme) a(composer);
    }

    public static ColorScheme getColorScheme(y0.l_2 composer) {
        return (ColorScheme) a(composer);
    }

    public static Typography typography(y0.l_2 composer) {
        return c(composer);
    }

    public static Typography getTypography(y0.l_2 composer) {
        return c(composer);
    }

    public static Typography current(y0.l_2 composer) {
        return c(composer);
    }

    public static Shapes shapes(y0.l_2 composer) {
        return b(composer);
    }

    public static Shapes getShapes(y0.l_2 composer) {
        return b(composer);
    }
}
