// Stand-in for androidx.compose.material3.TextKt under its readable name (app.layout.Text holds Text).
package androidx.compose.material3;

/**
 * Forwards Text, with every argument unchanged and in the same order, to app.layout.ie.b.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, y0.l_2 composer,
            int changed, int changed1, int defaults) {
        app.layout.ie.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
