// Stand-in for material-color-utilities DynamicScheme (one class with app.score.ScoreBannerState): the source colour,
// variant (1 monochrome ... 6 fidelity, 7 content), dark flag, contrast level and the six palettes.
package app.dynamicscheme;

import app.palette.TonalPalette;

public class DynamicScheme extends app.score.ScoreBannerState {
    public final app.color.ToneValue sourceColorHct;
    public final int variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;

    public DynamicScheme(app.color.ToneValue sourceColorHct, int variant, boolean isDark, double contrastLevel,
            TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette,
            TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        super(isDark, neutralPalette);
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
    }

    public final boolean isMonochrome() {
        return variant == 1;
    }

    /**
     * Only variants 6 and 7 count here, so container and on-container tones never follow
     * MaterialColors.isExtendedFidelity, unlike the library.
     */
    public final boolean isFidelity() {
        return variant == 6 || variant == 7;
    }
}
