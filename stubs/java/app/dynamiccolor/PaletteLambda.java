// Stand-in for one R8-merged class of material-color-utilities MaterialDynamicColors lambdas (palette and tone of
// on_tertiary, on_secondary, surface_container_highest and scrim), chosen by kind.
package app.dynamiccolor;

import app.dynamicscheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class PaletteLambda implements Function1 {
    private final int kind;

    public PaletteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 0:
                return s.tertiaryPalette;
            case 1:
                return s.isMonochrome() ? (s.isDark ? 10.0 : 90.0) : (s.isDark ? 20.0 : 100.0);
            case 4:
                return s.secondaryPalette;
            case 5:
                return s.isMonochrome() ? (s.isDark ? 10.0 : 100.0) : (s.isDark ? 20.0 : 100.0);
            case 6: case 8:
                return s.neutralPalette;
            case 7:
                return s.isDark ? new ContrastCurve(22, 22, 26, 30).get(s.contrastLevel)
                        : new ContrastCurve(90, 90, 84, 80).get(s.contrastLevel);
            default:
                // Kinds not listed throw IllegalStateException in this stub, while the merged R8
                // class sends them to its other lambdas.
                throw new IllegalStateException("PaletteLambda kind " + kind);
        }
    }
}
