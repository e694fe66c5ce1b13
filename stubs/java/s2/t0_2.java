// Stand-in for androidx.compose.ui.text.TextStyle: nothing is laid out; it keeps colour, size and weight.
package s2;

public class t0_2 implements TextLayoutHolder, TextStyle {
    public static final t0_2 DEFAULT = new t0_2(16L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public t0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with Kotlin's default mask (bit n set: parameter n keeps the old value);
     *  the copy is made as textstyle.TextLayoutHolder, the most derived of its names. */
    public static t0_2 a(t0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new textstyle.TextLayoutHolder((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
