// Stand-in for androidx.compose.material3.ShapesKt.fromToken / toShape: the theme's shape for a ShapeKeyTokens value.
package material;

import app.layout.Shapes;
import j0.f_2;

public class ShapeResolver {
    public static app.graphics.Shape fromToken(x0.f0_2 key, y0.l_2 composer) {
        Shapes shapes = app.layout.MaterialTheme.shapes(composer);
        switch (key) {
            case CornerExtraLarge:
                return shapes.e;
            case CornerExtraLargeTop:
                // These fixed corners ignore the theme, while Material3 derives the top and end
                // variants from the theme's shapes.
                return new f_2(28, 28, 0, 0);
            case CornerExtraSmall:
                return shapes.a;
            case CornerExtraSmallTop:
                return new f_2(4, 4, 0, 0);
            case CornerFull:
                return j0.g.a;
            case CornerLarge:
                return shapes.d;
            case CornerLargeEnd:
                return new f_2(0, 16, 16, 0);
            case CornerLargeTop:
                return new f_2(16, 16, 0, 0);
            case CornerMedium:
                return shapes.c;
            case CornerNone:
                return r1.e1_2.a;
            default:
                return shapes.b;
        }
    }
}
