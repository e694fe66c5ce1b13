// Stand-in for androidx.compose.ui.unit.IntRect.
package e3;

/**
 * Identity equality, unlike Compose's data-class IntRect.
 */
public final class p_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public p_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
