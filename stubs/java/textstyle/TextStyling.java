// Stand-in for androidx.compose.ui.text.TextStyle under another name (s2.t0_2 holds it).
package textstyle;

public class TextStyling extends text.TextStyleSpec {
    public TextStyling(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
