// Stand-in for one R8-merged class of material-color-utilities MaterialDynamicColors lambdas (palette, tone and
// background of the roles DynamicSchemes builds with it), chosen by kind.
package app.dynamiccolor;

import app.dynamicscheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class ToneLambda implements Function1 {
    private final int kind;
    private final MaterialColors colors;

    public ToneLambda(int kind) {
        this(null, kind);
    }

    public ToneLambda(MaterialColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        double level = s.contrastLevel;
        switch (kind) {
            case 0: case 5: case 11: case 20: case 22: case 24:
                return s.neutralPalette;
            case 1:
                return s.isDark ? 6.0 : new ContrastCurve(87, 87, 80, 75).get(level);
            case 2:
                return s.neutralVariantPalette;
            case 3:
                return s.isDark ? 60.0 : 50.0;
            case 4: case 26:
                return colors.highestSurface(s);
            case 6:
                return s.isDark ? new ContrastCurve(4, 4, 2, 0).get(level) : 100.0;
            case 7:
                return s.errorPalette;
            case 8:
                return s.isDark ? 20.0 : 100.0;
            case 15: case 19:
                return s.primaryPalette;
            case 16:
                return s.isDark ? new ContrastCurve(17, 17, 21, 25).get(level) : new ContrastCurve(92, 92, 88, 85).get(level);
            case 18:
                return s.tertiaryPalette;
            case 21:
                return s.isDark ? 80.0 : 40.0;
            case 23:
                return s.isDark ? new ContrastCurve(12, 12, 16, 20).get(level) : new ContrastCurve(94, 94, 92, 90).get(level);
            case 25:
                return s.isDark ? 90.0 : 10.0;
            case 29:
                return s.isDark ? new ContrastCurve(10, 10, 11, 12).get(level) : new ContrastCurve(96, 96, 96, 95).get(level);
            default:
                // Only these kinds are served. Any other kind throws IllegalStateException in this
                // stub, while the merged R8 class sends its remaining kinds to other lambdas of
                // MaterialDynamicColors.
                throw new IllegalStateException("ToneLambda kind " + kind);
        }
    }
}
