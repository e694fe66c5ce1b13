// Stand-in for material-color-utilities TonalPalette.fromInt: the palette of a colour's hue and chroma, keyed by it.
package app.tones;

import app.palette.TonalPalette;

public final class PaletteFactory {
    private PaletteFactory() {
    }

    public static TonalPalette fromColor(long color) {
        app.color.ToneValue hct = new app.color.ToneValue(app.graphics.Palette.toArgb(color));
        return new TonalPalette(hct.hue, hct.chroma, hct);
    }
}
