// Stand-in for androidx.compose.ui.graphics.OutlineKt.drawOutline (its defaults form) under the name the avatar row's drawer
// calls: the host draws nothing, so an outline adds nothing.
package app.graphics;

public final class LayerPainter {
    private LayerPainter() {
    }

    public static void paint(Object drawScope, GraphicsLayer outline, long color, int defaults) {
    }
}
