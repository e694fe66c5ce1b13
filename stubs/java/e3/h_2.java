// Stand-in for androidx.compose.ui.unit.Dp (boxed; unit.Dp holds the value).
package e3;

public final class h_2 extends androidx.compose.ui.unit.Dp {
    /** The value (the library's field name). */
    public final float f;

    public h_2(float value) {
        super(value);
        this.f = value;
    }
}
