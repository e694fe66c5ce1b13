// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (CornerSize(dp)) under a readable name.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static CornerSize rounded(float dp) {
        return new CornerSize(dp);
    }
}
