// Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its Companion) under the graphics name;
// ColorOverride, the one the stand-ins create, extends it.
package graphics;

public class Color extends ColorValue {
    public static final long Transparent = h;

    public Color(long value) {
        super(value);
    }
}
