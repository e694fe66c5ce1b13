// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens): the theme's shape for a role.
package app.layout;

public final class ContentShapes {
    private ContentShapes() {
    }

    public static j0.f_2 getShape(app.theme.ShapeTokens token, y0.l_2 composer) {
        Shapes s = MaterialTheme.shapes(composer);
        switch (token) {
            case extraSmall:
                return s.a;
            case small:
                return s.b;
            case medium:
                return s.c;
            case large:
                return s.d;
            default:
                return s.e;
        }
    }
}
