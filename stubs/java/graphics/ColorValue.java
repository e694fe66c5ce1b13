// Stand-in for androidx.compose.ui.graphics.Color (the boxed value) under the graphics name; ColorOverride, the one the
// stand-ins create, extends it.
package graphics;

public class ColorValue extends app.graphics.d0_2 {
    /** Color.Unspecified. */
    public static final long Unspecified = i;
    public static final long NONE = i;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
