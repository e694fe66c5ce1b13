// Stand-in for androidx.compose.ui.unit.Dp under its readable name (unit.Dp holds the value; e3.h_2 is the Dp made).
package androidx.compose.ui.unit;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
