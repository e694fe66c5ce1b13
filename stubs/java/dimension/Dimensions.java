// Stand-in for Compose resources' vector parseDp: "24dp" as dp, "48px" turned to dp through the density.
package dimension;

import unit.ScreenDensity;

public final class Dimensions {
    private Dimensions() {
    }

    /** A missing value is 0; other units are unsupported, as in the library. */
    public static float parseDimension(String value, ScreenDensity density) {
        if (value == null) {
            return 0f;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("px")) {
            float px = Float.parseFloat(value.substring(0, value.length() - 2));
            return density instanceof e3.d_2 ? px / ((e3.d_2) density).density : px;
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }
}
