// Stand-in for androidx.compose.ui.graphics.Color under its readable name (r1.d0_2 holds it; this is the colour made).
package androidx.compose.ui.graphics;

public class Color extends r1.d0_2 {
    public Color(long value) {
        super(value);
    }
}
