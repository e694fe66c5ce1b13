// Stand-in for kotlin.math.MathKt (roundToInt), kotlin.collections.SetsKt.build and the path
// segments of okhttp3.HttpUrl.Builder (o), merged by R8; g is the colour utilities' Contrast.darker (tone, ratio).
package k9;

import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int x(float value) {
        return MathKt.roundToInt(value);
    }

    public static int w(double value) {
        return MathKt.roundToInt(value);
    }

    public static v8.i e(v8.i builder) {
        builder.f = SetsKt.build(builder.f);
        return builder;
    }

    public static uc.w_2 o(uc.w_2 builder, String pathSegments) {
        return builder.a(pathSegments);
    }

    /** Contrast.darker: the tone below tone whose contrast ratio with it is ratio, or -1 when no tone in 0..100 reaches it. */
    public static double g(double tone, float ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double realContrast = (Math.max(lightY, darkY) + 5.0) / (Math.min(lightY, darkY) + 5.0);
        if (realContrast < ratio && Math.abs(realContrast - ratio) > 0.04) {
            return -1.0;
        }
        double result = lstarFromY(darkY) - 0.4;
        return result < 0.0 || result > 100.0 ? -1.0 : result;
    }

    // CIE L* <-> relative luminance Y (0..100), with the CIE constants epsilon = 216/24389 and kappa = 24389/27.
    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }
}
