// Stand-in for androidx.compose.ui.unit.Dp under its readable name (app.unit.Dp holds the value; e3.h_2 is the obfuscated one and extends it).
package unit;

public class Dp extends app.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
