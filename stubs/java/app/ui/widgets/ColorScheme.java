// Stand-in for androidx.compose.foundation.ScrollState under another name (i2_2 holds it).
package app.ui.widgets;

public class ColorScheme extends ScrollState {
    public ColorScheme(int initial) {
        super(initial);
    }
}
