// Stand-in for androidx.compose.ui.geometry.Rect under this name.
package app.geometry;

/**
 * Equality here is by identity, unlike Compose's Rect, a data class whose equals compares the four
 * edges.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
