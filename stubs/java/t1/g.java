// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawRect, and E0 its defaults form: mask
// bit 3 alpha 1, bit 6 blend mode SrcOver). The screen host draws nothing, so nothing implements it yet.
package t1;

public interface g {
    void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    static void E0(g scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, style, null, (mask & 64) != 0 ? 3 : blendMode);
    }
}
