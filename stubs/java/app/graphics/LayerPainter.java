// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt (drawLayer): the host draws nothing, so a layer adds nothing.
package app.graphics;

public final class LayerPainter {
    private LayerPainter() {
    }

    public static void paint(Object drawScope, GraphicsLayer layer, long color, int defaults) {
    }
}
