// Stand-in for the smooth-corner shape library's radius clamp: a corner radius is at most half the shorter side.
package y5;

public final class ShapeMath {
    private ShapeMath() {
    }

    public static float clampRadius(float radius, long size) {
        return Math.min(radius, q1.FloatSliderState.minDimension(size) / 2f);
    }
}
