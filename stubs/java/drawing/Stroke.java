// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name (t1.k_2 holds it).
package drawing;

public final class Stroke extends t1.k_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
