// Stand-in for material-color-utilities DynamicScheme.getRotatedHue: the source hue turned by the rotation of its range.
package app.hue;

public final class HueRotation {
    private HueRotation() {
    }

    public static double rotate(p7.b_2 source, double[] hues, double[] rotations) {
        double sourceHue = source.b;
        if (rotations.length == 1) {
            return sanitize(sourceHue + rotations[0]);
        }
        for (int i = 0; i <= hues.length - 2; i++) {
            if (hues[i] < sourceHue && sourceHue < hues[i + 1]) {
                return sanitize(sourceHue + rotations[i]);
            }
        }
        return sourceHue;
    }

    private static double sanitize(double degrees) {
        degrees %= 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }
}
