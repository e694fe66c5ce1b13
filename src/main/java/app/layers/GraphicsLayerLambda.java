package app.layers;

import app.graphics.MutableLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks chosen by kind. Kind 4 (brushed text) draws the layer offscreen, so the
 * brush painted over the text with SrcAtop only colours the text's own pixels.
 */
public final class GraphicsLayerLambda implements Function1 {
    public final int kind;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((MutableLayerScope) scope).setCompositingStrategy(1);
        return Unit.INSTANCE;
    }
}
