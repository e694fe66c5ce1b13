// Stand-in for androidx.compose.foundation.ScrollState under its readable name (i2_2 holds it).
package app.ui.widgets;

public class ScrollState extends i2_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
