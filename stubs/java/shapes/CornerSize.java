// Stand-in for androidx.compose.foundation.shape.CornerSize (a corner in dp).
package shapes;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
