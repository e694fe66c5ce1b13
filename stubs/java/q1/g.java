// Stand-in for androidx.compose.ui.geometry.Rect.
package q1;

/**
 * Unlike Compose's Rect, a data class, this stub has no equals, so rects with equal edges stay
 * unequal.
 */
public final class g {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
