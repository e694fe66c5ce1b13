// Stand-in for androidx.compose.foundation.BorderStroke under its readable name (a0_2 holds it).
package app.ui.widgets;

public final class BorderStroke extends a0_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
