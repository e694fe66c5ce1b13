// Stand-in for androidx.compose.ui.text.TextStyle under another name (s2.t0_2 holds it).
package app.textstyle;

public class TextLayoutHolder extends app.textlayout.TextStyle {
    public TextLayoutHolder(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
