// Stand-in for kotlin.math.MathKt under another name (round = roundToInt).
package app.math;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
