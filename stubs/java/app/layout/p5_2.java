// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme a, shapes b, typography c): the colour
// scheme a theme provides (LocalColorScheme, the baseline light one by default), Material3's baseline shapes and type.
package app.layout;

public class p5_2 {
    public static e2_2 a(y0.l_2 composer) {
        return (e2_2) composer.consume(app.theme.ColorSchemeHolder.local);
    }

    public static Shapes b(y0.l_2 composer) {
        return Shapes.DEFAULT;
    }

    public static Typography c(y0.l_2 composer) {
        return Typography.DEFAULT;
    }
}
