/*
 * Holds the Punycode helpers for internationalized domain labels: the bias-adaptation step, the
 * mapping of digit values 0 to 35 onto basic characters, the standard parameter constants and the
 * "xn--" prefix as bytes.
 */
package punycode;

import app.bytes.FloatSliderState;
import encoding.CharsetHolder;

public abstract class Punycode {

    public static int adaptBias(
            int delta,
            int numPoints,
            boolean firstTime) {
        // Example with delta 10000, numPoints 2 and not the first call: d becomes 5000, then 7500.
        // The loop runs once, since 7500 > 455, giving d = 214 and k = 36. The result is 36 + 7704
        // / 252 = 66. A numPoints of 0 throws ArithmeticException.
        int d = delta;
        if (firstTime) {
            d /= Punycode.damp;
        } else {
            d /= 2;
        }

        d += d / numPoints;
        var k = 0;

        while (d > (Punycode.baseMinusTMin * Punycode.tMax) / 2) {
            d /= Punycode.baseMinusTMin;
            k += Punycode.base;
        }

        var base = Punycode.base;
        var a = d * base;
        var b = d + Punycode.skew;
        var c = a / b;
        return k + c;
    }

    public static int digitToBasic(int digit) {
        if (digit < 26) {
            return 'a' + digit;
        } else {
            if (digit < 36) {
                // Digits 26 to 35 map to 48 to 57, the characters '0' to '9', so 26 gives '0'.
                return 22 + digit;
            } else {
                throw new IllegalStateException(("unexpected digit: " + digit).toString());
            }
        }
    }

    public static final int base = 36;

    public static final int tMin = 1;

    public static final int tMax = 26;

    public static final int skew = 38;

    public static final int damp = 700;

    /**
     * Equals 35, and it sets both the loop threshold (35 * 26) / 2 = 455 and the divisor in
     * adaptBias.
     */
    public static final int baseMinusTMin = Punycode.base - Punycode.tMin;

    public static final FloatSliderState acePrefix;

    static {
        FloatSliderState prefix = new FloatSliderState("xn--".getBytes(CharsetHolder.charset));
        // keep the text form so it does not have to be decoded again
        prefix.text = "xn--";
        acePrefix = prefix;
    }

}
