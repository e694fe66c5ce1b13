// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme a, shapes b, typography c): Material3's
// baseline light values, as the theme gives them when nothing else is provided.
package app.layout;

public class p5_2 {
    public static e2_2 a(y0.l_2 composer) {
        return e2_2.LIGHT;
    }

    public static Shapes b(y0.l_2 composer) {
        return Shapes.DEFAULT;
    }

    public static Typography c(y0.l_2 composer) {
        return Typography.DEFAULT;
    }
}
