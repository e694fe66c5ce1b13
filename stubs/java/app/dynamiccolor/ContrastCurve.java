// Stand-in for material-color-utilities ContrastCurve: the contrast ratio wanted at contrast levels -1, 0, 0.5 and 1.
package app.dynamiccolor;

public final class ContrastCurve {
    private final double low;
    private final double normal;
    private final double medium;
    private final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /** The value at contrastLevel, linear between the four given points. */
    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return low + (normal - low) * (contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return normal + (medium - normal) * (contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return medium + (high - medium) * ((contrastLevel - 0.5) / 0.5);
        }
        return high;
    }
}
