// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) under another name: the theme's shape for
// a role, named by the token's own name (CornerMedium, Medium, ...).
package app.layout;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static j0.f_2 defaultShape(Object token, y0.l_2 composer) {
        Shapes s = MaterialTheme.shapes(composer);
        String name = String.valueOf(token).toLowerCase(java.util.Locale.ROOT);
        if (name.contains("extralarge")) {
            return s.e;
        } else if (name.contains("extrasmall")) {
            return s.a;
        } else if (name.contains("small")) {
            return s.b;
        } else if (name.contains("large")) {
            return s.d;
        }
        return s.c;
    }
}
