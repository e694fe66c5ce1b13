// Stand-in for material-color-utilities TemperatureCache.isBetween: whether angle lies on the arc from a to b.
package app.math;

public final class HueUtil {
    private HueUtil() {
    }

    public static boolean isBetween(double angle, double a, double b) {
        if (a < b) {
            return a <= angle && angle <= b;
        }
        return a <= angle || angle <= b;
    }
}
