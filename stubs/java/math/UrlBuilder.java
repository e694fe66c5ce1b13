// Stand-in for kotlin.math.MathKt.roundToInt under another name.
package math;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
