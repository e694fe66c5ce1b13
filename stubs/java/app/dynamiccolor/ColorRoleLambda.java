// Stand-in for one R8-merged class of material-color-utilities MaterialDynamicColors lambdas that read other roles
// (the backgrounds and on-container tones DynamicSchemes builds with it), chosen by kind.
package app.dynamiccolor;

import kotlin.jvm.functions.Function1;

public final class ColorRoleLambda implements Function1 {
    private final MaterialColors colors;
    private final int kind;

    public ColorRoleLambda(MaterialColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 4:
                return colors.onContainerTone(scheme, colors.secondaryContainer(), 10.0, 90.0);
            case 5:
                return colors.secondaryContainer();
            case 6:
                return colors.errorContainer();
            case 10:
                return colors.primary();
            case 11:
                return colors.error();
            case 19:
                return colors.onContainerTone(scheme, colors.primaryContainer(), 100.0, 0.0);
            case 20:
                return colors.primaryContainer();
            case 24:
                return colors.onContainerTone(scheme, colors.tertiaryContainer(), 100.0, 0.0);
            case 25:
                return colors.tertiaryContainer();
            case 28:
                return colors.tertiary();
            case 29:
                return colors.secondary();
            default:
                // Only the listed kinds are served. Any other kind throws IllegalStateException in
                // this stub, while the merged R8 class sends those kinds to its other lambdas.
                throw new IllegalStateException("ColorRoleLambda kind " + kind);
        }
    }
}
