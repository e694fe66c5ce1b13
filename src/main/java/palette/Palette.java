package palette;

/** The comment card's highlight: the colour of a like the user gave (ColorTokens computes it and drops it). */
public final class Palette {
    public static final long highlight = app.graphics.Palette.d(4288418076L);

    private Palette() {
    }
}
