/*
 * Builds the brush overlay in two stages, with type choosing which stage an instance performs.
 */
package app.brush;

import snapshot.state.NodeDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.cache.DrawCacheScope;

import app.graphics.Brush;

import app.drawing.DrawingOps;
import app.drawing.DrawingScope;

public final class DrawBrushLambda implements Function1 {
    /**
     * Shared by both stages; a type-0 instance hands it on to the type-1 instance it creates.
     */
    public final Brush brush;
    public final int type;

    public DrawBrushLambda(Brush brush, int i) {
        this.type = i;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0: sets up the cached drawing; otherwise draws the content, then the brush over it.
        switch (this.type) {
            // Type 0 runs in the draw cache block and registers a type-1 instance with the same
            // brush as the per-draw content callback.
            case 0:
                DrawCacheScope cacheDrawScope = (DrawCacheScope) obj;
                return cacheDrawScope.onDrawWithContent(new DrawBrushLambda(this.brush, 1));
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                ((NodeDrawScope) drawScope).drawContent();
                DrawingOps.fillRect(drawScope, this.brush, 0L, 0L, 0.0f, null, 9, 62);
                return Unit.INSTANCE;
        }
    }
}
