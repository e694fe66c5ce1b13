// Stand-in for material-color-utilities MaterialDynamicColors (one class with app.style.StyleSheet): the roles whose
// DynamicSchemes builds elsewhere and the ones that others' contrast is measured against.
package app.dynamiccolor;

import app.dynamicscheme.DynamicScheme;

public class MaterialColors extends app.style.StyleSheet {
    /**
     * Held but never read in this stub: DynamicScheme.isFidelity looks only at the variant,
     * whereas the library's MaterialDynamicColors.isFidelity, with extended fidelity on, counts
     * every variant except monochrome and neutral as fidelity.
     */
    public final boolean isExtendedFidelity;

    public MaterialColors(boolean isExtendedFidelity) {
        this.isExtendedFidelity = isExtendedFidelity;
    }

    private static DynamicScheme s(Object scheme) {
        return (DynamicScheme) scheme;
    }

    public static DynamicColor inverseSurface() {
        return new DynamicColor("inverse_surface", x -> s(x).neutralPalette, x -> s(x).isDark ? 90.0 : 20.0, false,
                null, null, null);
    }

    public static DynamicColor surfaceBright() {
        return new DynamicColor("surface_bright", x -> s(x).neutralPalette,
                x -> s(x).isDark ? new ContrastCurve(24, 24, 29, 34).get(s(x).contrastLevel) : 98.0, true, null, null, null);
    }

    public static DynamicColor surfaceDim() {
        return new DynamicColor("surface_dim", x -> s(x).neutralPalette,
                x -> s(x).isDark ? 6.0 : new ContrastCurve(87, 87, 80, 75).get(s(x).contrastLevel), true, null, null, null);
    }

    public final DynamicColor highestSurface(Object scheme) {
        return s(scheme).isDark ? surfaceBright() : surfaceDim();
    }

    public final DynamicColor primary() {
        return new DynamicColor("primary", x -> s(x).primaryPalette,
                x -> s(x).isMonochrome() ? (s(x).isDark ? 100.0 : 0.0) : (s(x).isDark ? 80.0 : 40.0), true,
                this::highestSurface, new ContrastCurve(3, 4.5, 7, 7),
                x -> new ToneDeltaPair(primaryContainer(), primary(), 10, 0, false));
    }

    public final DynamicColor primaryContainer() {
        return new DynamicColor("primary_container", x -> s(x).primaryPalette, x -> {
            if (s(x).isFidelity()) {
                return s(x).sourceColorHct.tone;
            }
            if (s(x).isMonochrome()) {
                return s(x).isDark ? 85.0 : 25.0;
            }
            return s(x).isDark ? 30.0 : 90.0;
        }, true, this::highestSurface, new ContrastCurve(1, 1, 3, 4.5),
                x -> new ToneDeltaPair(primaryContainer(), primary(), 10, 0, false));
    }

    public final DynamicColor secondary() {
        return new DynamicColor("secondary", x -> s(x).secondaryPalette, x -> s(x).isDark ? 80.0 : 40.0, true,
                this::highestSurface, new ContrastCurve(3, 4.5, 7, 7),
                x -> new ToneDeltaPair(secondaryContainer(), secondary(), 10, 0, false));
    }

    public final DynamicColor secondaryContainer() {
        return new DynamicColor("secondary_container", x -> s(x).secondaryPalette, x -> {
            double initialTone = s(x).isDark ? 30.0 : 90.0;
            if (s(x).isMonochrome()) {
                return s(x).isDark ? 30.0 : 85.0;
            }
            if (!s(x).isFidelity()) {
                return initialTone;
            }
            return DynamicColor.findDesiredChromaByTone(s(x).secondaryPalette.hue, s(x).secondaryPalette.chroma,
                    initialTone, !s(x).isDark);
        }, true, this::highestSurface, new ContrastCurve(1, 1, 3, 4.5),
                x -> new ToneDeltaPair(secondaryContainer(), secondary(), 10, 0, false));
    }

    public final DynamicColor tertiary() {
        return new DynamicColor("tertiary", x -> s(x).tertiaryPalette,
                x -> s(x).isMonochrome() ? (s(x).isDark ? 90.0 : 25.0) : (s(x).isDark ? 80.0 : 40.0), true,
                this::highestSurface, new ContrastCurve(3, 4.5, 7, 7),
                x -> new ToneDeltaPair(tertiaryContainer(), tertiary(), 10, 0, false));
    }

    public final DynamicColor tertiaryContainer() {
        return new DynamicColor("tertiary_container", x -> s(x).tertiaryPalette, x -> {
            if (s(x).isMonochrome()) {
                return s(x).isDark ? 60.0 : 49.0;
            }
            if (!s(x).isFidelity()) {
                return s(x).isDark ? 30.0 : 90.0;
            }
            app.palette.TonalPalette p = s(x).tertiaryPalette;
            p7.b_2 proposed = new p7.b_2(palette.ChromaMath.solveTone(p.hue, p.chroma, s(x).sourceColorHct.tone));
            return app.work.WorkUtils.roundToColor(proposed).d;
        }, true, this::highestSurface, new ContrastCurve(1, 1, 3, 4.5),
                x -> new ToneDeltaPair(tertiaryContainer(), tertiary(), 10, 0, false));
    }

    public final DynamicColor error() {
        return new DynamicColor("error", x -> s(x).errorPalette, x -> s(x).isDark ? 80.0 : 40.0, true,
                this::highestSurface, new ContrastCurve(3, 4.5, 7, 7),
                x -> new ToneDeltaPair(errorContainer(), error(), 10, 0, false));
    }

    public final DynamicColor errorContainer() {
        return new DynamicColor("error_container", x -> s(x).errorPalette, x -> s(x).isDark ? 30.0 : 90.0, true,
                this::highestSurface, new ContrastCurve(1, 1, 3, 4.5),
                x -> new ToneDeltaPair(errorContainer(), error(), 10, 0, false));
    }

    /** The tone of an on-container role: readable on the container in fidelity schemes. */
    final double onContainerTone(Object scheme, DynamicColor container, double monochromeLight, double monochromeDark) {
        DynamicScheme x = s(scheme);
        if (x.isFidelity() && !x.isMonochrome()) {
            return DynamicColor.foregroundTone(DynamicColor.tone(container, x), 4.5);
        }
        if (x.isMonochrome()) {
            return x.isDark ? monochromeDark : monochromeLight;
        }
        return x.isDark ? 90.0 : 30.0;
    }
}
