// Stand-in for androidx.compose.ui.text.TextStyle under another name (s2.t0_2 holds it).
package textstyle;

public final class TextLayoutHolder extends TextStyling {
    public TextLayoutHolder(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
