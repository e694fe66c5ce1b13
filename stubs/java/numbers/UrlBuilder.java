// Stand-in for kotlin.math.MathKt.roundToInt under this name.
package numbers;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
