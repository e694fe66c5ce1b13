// Stand-in for the material-color-utilities scheme variants (SchemeTonalSpot, SchemeVibrant, ...): a DynamicScheme
// whose error palette is the standard one (hue 25, chroma 84), and the hue rotations of the vibrant and expressive ones.
package app.dynamicscheme;

import app.palette.TonalPalette;

public class VariantScheme extends DynamicScheme {
    public static final double[] VIBRANT_HUES = {0, 41, 61, 101, 131, 181, 251, 301, 360};
    public static final double[] VIBRANT_SECONDARY_ROTATIONS = {18, 15, 10, 12, 15, 18, 15, 12, 12};
    public static final double[] VIBRANT_TERTIARY_ROTATIONS = {35, 30, 20, 25, 30, 35, 30, 25, 25};
    public static final double[] EXPRESSIVE_HUES = {0, 21, 51, 121, 151, 191, 271, 321, 360};
    public static final double[] EXPRESSIVE_SECONDARY_ROTATIONS = {45, 95, 45, 20, 45, 90, 45, 45, 45};
    public static final double[] EXPRESSIVE_TERTIARY_ROTATIONS = {120, 120, 20, 45, 20, 15, 20, 120, 120};

    public VariantScheme(app.color.ToneValue sourceColorHct, int variant, boolean isDark, double contrastLevel,
            TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette,
            TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette,
                neutralPalette, neutralVariantPalette, app.util.ReaderEvent.fromHueAndChroma(25.0, 84.0));
    }
}
