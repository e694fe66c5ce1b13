// Stand-in for androidx.compose.material3.ShapesKt.fromToken under another name (material.ShapeResolver holds it).
package app.layout;

public final class ContentColors extends material.ShapeResolver {
    public static app.graphics.Shape contentColor(x0.f0_2 key, y0.l_2 composer) {
        return fromToken(key, composer);
    }
}
