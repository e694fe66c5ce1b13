// Stand-in for androidx.compose.ui.unit.Dp under its readable name (e3.h_2 is the obfuscated one and extends it).
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
