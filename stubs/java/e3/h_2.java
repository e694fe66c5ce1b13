// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package e3;

public final class h_2 {
    public final float value;

    public h_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
