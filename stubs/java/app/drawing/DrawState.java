// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its drawContext: canvas, size and transform).
package app.drawing;

public final class DrawState {
    public final Graphics graphics = new Graphics();

    /** DrawContext: the canvas drawn on, the size packed as width and height floats, the transform. */
    public static final class Graphics {
        private final app.graphics.AndroidCanvas canvas = new app.graphics.AndroidCanvas();
        public final Transform transform = new Transform(canvas);
        public long size;

        public app.graphics.Canvas2 canvas() {
            return canvas;
        }

        public long sizePacked() {
            return size;
        }
    }

    /** DrawTransform: translate moves the canvas origin. */
    public static final class Transform {
        private final app.graphics.AndroidCanvas canvas;

        Transform(app.graphics.AndroidCanvas canvas) {
            this.canvas = canvas;
        }

        public void translate(float left, float top) {
            canvas.canvas.translate(left, top);
        }
    }
}
