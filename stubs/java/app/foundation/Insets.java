// Stand-in for androidx.compose.foundation.layout.WindowInsets: its four sides in dp (the host has no system bars,
// so a default inset is empty).
package app.foundation;

public class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
