/*
 * Draws the node's own content, then paints the stored graphics layer shifted right by the width
 * minus offsetX, all inside an offscreen canvas layer that is composited on restore.
 */
package app.compose;

import android.graphics.Canvas;

import app.drawing.DrawState;
import app.graphics.AndroidCanvas;
import app.graphics.Canvas2;
import app.graphics.ColorOverride;
import app.graphics.GraphicsLayer;
import app.graphics.LayerPainter;
import app.graphics.NativeCanvas;
import app.node.DrawContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslatedDrawer implements Function1 {
    public final float offsetX;
    public final GraphicsLayer layer;

    public TranslatedDrawer(float offsetX, GraphicsLayer layer) {
        this.offsetX = offsetX;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawContext drawScope = (DrawContext) scopeArg;
        DrawState ds = drawScope.state;
        Canvas2 layerCanvas = ds.graphics.canvas();
        Canvas androidCanvas = NativeCanvas.canvas;
        Canvas nativeCanvas = ((AndroidCanvas) layerCanvas).canvas;
        // A saveLayer with null bounds and paint covers the whole canvas; the returned count lets
        // restoreToCount unwind exactly this layer.
        int saved = nativeCanvas.saveLayer(null, null);
        drawScope.drawContent();
        // shift to the right edge, offsetX before the full width
        float dx = Float.intBitsToFloat((int) (ds.graphics.sizePacked() >> 32)) - offsetX;
        DrawState contentState = drawScope.state;
        contentState.graphics.transform.translate(dx, 0.0F);
        try {
            LayerPainter.paint(drawScope, layer, ColorOverride.DEFAULT, 28);
        } finally {
            // Undoing the shift in finally keeps later drawing unshifted even if painting throws.
            contentState.graphics.transform.translate(-dx, -0.0F);
        }
        nativeCanvas.restoreToCount(saved);
        return Unit.INSTANCE;
    }
}
