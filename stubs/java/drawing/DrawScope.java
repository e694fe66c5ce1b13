// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (t1.g holds its colour
// rectangle): density, size, brush rectangles and circles, and the defaults forms (mask bit 1 topLeft or radius,
// 2 size or center, 3 alpha, 4 style, 5 colour filter, 6 blend mode).
package drawing;

public interface DrawScope extends t1.g {
    float toPx(float dp);

    long getSize();

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? remaining(scope.getSize(), origin) : size,
                (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, null, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void drawColorRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, origin, (mask & 4) != 0 ? remaining(scope.getSize(), origin) : size,
                (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, null, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(width, height) / 2.0f : radius,
                (mask & 4) != 0 ? q1.f_2.a(width / 2.0f, height / 2.0f) : center, 1.0f, (mask & 16) != 0 ? null : style, null, 3);
    }

    // Size.offsetSize: what is left of size right and below the offset.
    private static long remaining(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return q1.f_2.a(width, height);
    }
}
