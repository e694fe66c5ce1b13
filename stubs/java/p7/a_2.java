// Stand-in for material-color-utilities HctSolver and the CAM16 colour model under default viewing
// conditions (sRGB, D65, 50 L* background): f gives the sRGB colour nearest to hue, chroma, tone.
package p7;

public class a_2 {
    private static final double[][] TO_CAM = {{0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    private static final double[][] FROM_CAM = {{1.8620678, -1.0112547, 0.14918678},
            {0.38752654, 0.62144744, -0.00897398}, {-0.01584150, -0.03412294, 1.0499644}};
    private static final double[][] TO_SRGB = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    private static final double[] WHITE = {95.047, 100.0, 108.883};
    // Viewing conditions
    private static final double N;
    private static final double AW;
    private static final double NBB;
    private static final double C = 0.69;
    private static final double Z;
    private static final double FL;
    private static final double FL_ROOT;
    private static final double[] RGB_D = new double[3];

    static {
        double la = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double[] rgbW = mul(TO_CAM, WHITE);
        double dd = Math.max(0.0, Math.min(1.0, 1.0 - 1.0 / 3.6 * Math.exp((-la - 42.0) / 92.0)));
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = dd * (100.0 / rgbW[i]) + 1.0 - dd;
        }
        double k = 1.0 / (5.0 * la + 1.0);
        double k4 = k * k * k * k;
        FL = k4 * la + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * la);
        FL_ROOT = Math.pow(FL, 0.25);
        N = yFromLstar(50.0) / WHITE[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double f = Math.pow(FL * RGB_D[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * f / (f + 27.13);
        }
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
    }

    /** ARGB of the colour with this hue, chroma and tone, or the nearest one sRGB holds. */
    public static int f(double hue, double chroma, double tone) {
        // Greys come back here for chroma under 1 and for tones that round to 0 or 100, so a
        // chroma of 0.5 at tone 50 gives the grey of tone 50; the library's HctSolver falls back
        // to grey only for chroma under 0.0001 and tones within 0.0001 of 0 or 100.
        if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return argbFromLstar(tone);
        }
        hue = ((hue % 360.0) + 360.0) % 360.0;
        // Largest chroma, by bisection, for which some lightness J gives the tone
        double high = chroma;
        double mid = chroma;
        double low = 0.0;
        boolean first = true;
        double[] answer = null;
        while (Math.abs(low - high) >= 0.4) {
            double[] found = findByJ(hue, mid, tone);
            if (first) {
                if (found != null) {
                    return toArgb(found);
                }
                first = false;
            } else if (found == null) {
                high = mid;
            } else {
                answer = found;
                low = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        // When the bisection never finds a match, this stub returns a grey of the tone, whereas
        // HctSolver returns the colour on the sRGB edge for that hue and tone.
        return answer == null ? argbFromLstar(tone) : toArgb(answer);
    }

    // Lightness J whose clipped sRGB colour has the tone and stays near the hue: {J, chroma, hue}
    private static double[] findByJ(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double bestDl = 1000.0;
        double bestDe = 1000.0;
        double[] best = null;
        while (Math.abs(low - high) > 0.01) {
            double mid = low + (high - low) / 2.0;
            int clipped = toArgb(new double[] {mid, chroma, hue});
            double clippedTone = lstar(clipped);
            double dl = Math.abs(tone - clippedTone);
            if (dl < 0.2) {
                double[] cam = cam(clipped);
                double de = distance(cam, new double[] {cam[2], cam[1], hue});
                if (de <= 1.0 && de <= bestDe) {
                    bestDl = dl;
                    bestDe = de;
                    best = new double[] {cam[2], cam[1], cam[0]};
                }
            }
            if (bestDl == 0.0 && bestDe == 0.0) {
                break;
            }
            if (clippedTone < tone) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return best;
    }

    /** CAM16 of an ARGB colour: {hue, chroma, J}. */
    static double[] cam(int argb) {
        double[] xyz = mul(new double[][] {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
                {0.01932141, 0.11916382, 0.95034478}}, new double[] {linear(argb >> 16), linear(argb >> 8), linear(argb)});
        double[] rgb = mul(TO_CAM, xyz);
        double[] ra = new double[3];
        for (int i = 0; i < 3; i++) {
            double rd = RGB_D[i] * rgb[i];
            double af = Math.pow(FL * Math.abs(rd) / 100.0, 0.42);
            ra[i] = Math.signum(rd) * 400.0 * af / (af + 27.13);
        }
        double a = (11.0 * ra[0] - 12.0 * ra[1] + ra[2]) / 11.0;
        double b = (ra[0] + ra[1] - 2.0 * ra[2]) / 9.0;
        double u = (20.0 * ra[0] + 20.0 * ra[1] + 21.0 * ra[2]) / 20.0;
        double p2 = (40.0 * ra[0] + 20.0 * ra[1] + ra[2]) / 20.0;
        double hue = Math.toDegrees(Math.atan2(b, a));
        hue = hue < 0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double j = 100.0 * Math.pow(p2 * NBB / AW, C * Z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * 1.0 * NBB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        return new double[] {hue, alpha * Math.sqrt(j / 100.0), j};
    }

    // ARGB of a CAM16 colour {J, chroma, hue}, clipped to sRGB
    private static int toArgb(double[] jch) {
        double j = jch[0];
        double alpha = jch[1] == 0.0 || j == 0.0 ? 0.0 : jch[1] / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double h = Math.toRadians(jch[2]);
        double eHue = 0.25 * (Math.cos(h + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NBB;
        double p2 = ac / NBB;
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * Math.cos(h) + 108.0 * t * Math.sin(h));
        double a = gamma * Math.cos(h);
        double b = gamma * Math.sin(h);
        double[] ra = {(460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
                (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] rf = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0.0, 27.13 * Math.abs(ra[i]) / (400.0 - Math.abs(ra[i])));
            rf[i] = Math.signum(ra[i]) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
        }
        double[] lin = mul(TO_SRGB, mul(FROM_CAM, rf));
        return 0xFF000000 | (delinear(lin[0]) << 16) | (delinear(lin[1]) << 8) | delinear(lin[2]);
    }

    private static double distance(double[] cam, double[] jch) {
        double[] p = ucs(cam[2], cam[1], cam[0]);
        double[] q = ucs(jch[0], jch[1], jch[2]);
        double de = Math.sqrt((p[0] - q[0]) * (p[0] - q[0]) + (p[1] - q[1]) * (p[1] - q[1]) + (p[2] - q[2]) * (p[2] - q[2]));
        return 1.41 * Math.pow(de, 0.63);
    }

    private static double[] ucs(double j, double chroma, double hue) {
        double m = Math.log1p(0.0228 * chroma * FL_ROOT) / 0.0228;
        double h = Math.toRadians(hue);
        return new double[] {(1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j), m * Math.cos(h), m * Math.sin(h)};
    }

    /** L* (tone) of an ARGB colour. */
    static double lstar(int argb) {
        double y = (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb)) / 100.0;
        return 116.0 * (y > 216.0 / 24389.0 ? Math.cbrt(y) : (24389.0 / 27.0 * y + 16.0) / 116.0) - 16.0;
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    private static int argbFromLstar(double lstar) {
        int v = delinear(yFromLstar(lstar));
        return 0xFF000000 | (v << 16) | (v << 8) | v;
    }

    private static double linear(int channel) {
        double n = (channel & 0xFF) / 255.0;
        return (n <= 0.040449936 ? n / 12.92 : Math.pow((n + 0.055) / 1.055, 2.4)) * 100.0;
    }

    private static int delinear(double component) {
        double n = component / 100.0;
        double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }

    private static double[] mul(double[][] m, double[] v) {
        return new double[] {m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2],
                m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2], m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2]};
    }
}
