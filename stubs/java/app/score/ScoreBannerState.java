// Stand-in for material3 dynamiccolor DynamicScheme (highlighted = isDark, label = neutralPalette).
package app.score;

import app.palette.TonalPalette;

// Not final, so that the dynamic-color code's own name (app.dynamicscheme.DynamicScheme) can extend it.
public class ScoreBannerState {
    public final boolean highlighted;
    public final TonalPalette label;

    public ScoreBannerState(boolean isDark, TonalPalette neutralPalette) {
        this.highlighted = isDark;
        this.label = neutralPalette;
    }
}
