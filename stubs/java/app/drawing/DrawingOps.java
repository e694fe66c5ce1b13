// Stand-in for DrawScope.drawRect(brush, ...) with its defaults mask, under another name (drawing.DrawScope holds it).
package app.drawing;

public final class DrawingOps {
    private DrawingOps() {
    }

    public static void fillRect(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        drawing.DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
