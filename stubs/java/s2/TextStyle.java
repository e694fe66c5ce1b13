// Stand-in for androidx.compose.ui.text.TextStyle under its readable name.
package s2;

public class TextStyle extends t0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
