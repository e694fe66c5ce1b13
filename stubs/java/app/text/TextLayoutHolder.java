// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name; the chain of names ends in
// textstyle.TextLayoutHolder, the one the theme creates.
package app.text;

public class TextLayoutHolder extends s2.t0_2 {
    /** TextStyle.spanStyle: the character-level part of the style (here its font size). */
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    public final SpanStyle spanStyle;

    public TextLayoutHolder(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
        spanStyle = new SpanStyle(fontSize);
    }

    /** TextStyle.copy$default (bit n of the mask set: parameter n keeps the old value). */
    public static textstyle.TextLayoutHolder copy(s2.t0_2 style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        s2.t0_2 s = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration,
                defaults);
        return new textstyle.TextLayoutHolder(s.color, s.fontSize, s.fontWeight);
    }
}
