// Stand-in for androidx.compose.foundation.shape.CornerSize's toPx (a corner's radius in px for a shape of the given
// packed size); j0.b_2 is the dp one, percent makes the percent one.
package j0;

public interface CornerSize {
    float toPx(long size, e3.ValueConverter density);

    /** CornerSize(percent): that share of the shorter side. */
    static CornerSize percent(float percent) {
        return (size, density) -> q1.FloatSliderState.minDimension(size) * percent / 100f;
    }
}
