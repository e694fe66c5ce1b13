// Stand-in for the R8-merged scheme lambdas of material3 MaterialDynamicColors (kind 6: the background tone; the
// others: palette, tone and background of the roles app.scheme.DynamicSchemes builds as SchemeLambda).
package app.style;

import app.score.ScoreBannerState;
import kotlin.jvm.functions.Function1;

// Not final: app.dynamiccolor.SchemeLambda is its other name.
public class StyleLambda implements Function1 {
    private final int kind;
    private final Object colors;

    public StyleLambda(int kind) {
        this(null, kind);
    }

    public StyleLambda(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        if (kind == 6) {
            return ((ScoreBannerState) scheme).highlighted ? 6.0 : 98.0;
        }
        app.dynamicscheme.DynamicScheme s = (app.dynamicscheme.DynamicScheme) scheme;
        app.dynamiccolor.MaterialColors roles = (app.dynamiccolor.MaterialColors) colors;
        switch (kind) {
            case 0:
                return 0.0;
            case 5: case 17: case 21:
                return s.neutralVariantPalette;
            case 7:
                return s.isDark ? 30.0 : 90.0;
            case 8:
                return s.secondaryPalette;
            case 9:
                return s.errorPalette;
            case 10:
                return s.isMonochrome() ? (s.isDark ? 90.0 : 10.0) : (s.isDark ? 90.0 : 30.0);
            case 11: case 15: case 25:
                return s.neutralPalette;
            case 12:
                return s.isDark ? 20.0 : 95.0;
            case 13: case 29:
                return app.dynamiccolor.MaterialColors.inverseSurface();
            case 14: case 27:
                return s.primaryPalette;
            case 16:
                return s.isDark ? new app.dynamiccolor.ContrastCurve(24, 24, 29, 34).get(s.contrastLevel) : 98.0;
            case 18:
                return s.isDark ? 30.0 : 80.0;
            case 19: case 24:
                return roles.highestSurface(s);
            case 22:
                return s.isMonochrome() ? (s.isDark ? 10.0 : 90.0) : (s.isDark ? 20.0 : 100.0);
            case 23:
                return s.isDark ? 80.0 : 30.0;
            case 26:
                return s.isDark ? 6.0 : 98.0;
            case 28:
                return s.isDark ? 40.0 : 80.0;
            default:
                throw new IllegalStateException("StyleLambda kind " + kind);
        }
    }
}
