// Stand-in for androidx.compose.ui.text.SpanStyle: nothing is drawn; it keeps colour, size, weight and decoration.
package s2;

public final class h0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object decoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     * baselineShift, geometricTransform, localeList, background, textDecoration, shadow, defaults). */
    public h0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.decoration = textDecoration;
    }
}
