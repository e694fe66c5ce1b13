// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens): the theme's shape for a token
// (the one-sided variants keep their corner size on all corners: nothing is drawn).
package t0;

import app.layout.Shapes;
import app.layout.p5_2;

public class ta_2 {
    public static app.graphics.Shape a(x0.f0_2 key, y0.l_2 composer) {
        Shapes shapes = p5_2.b(composer);
        switch (key) {
            case CornerExtraLarge:
            case CornerExtraLargeTop:
                return shapes.e;
            case CornerExtraSmall:
            case CornerExtraSmallTop:
                return shapes.a;
            case CornerFull:
                return j0.g.a;
            case CornerLarge:
            case CornerLargeEnd:
            case CornerLargeTop:
                return shapes.d;
            case CornerMedium:
                return shapes.c;
            case CornerNone:
                return r1.e1_2.a;
            default:
                return shapes.b;
        }
    }
}
