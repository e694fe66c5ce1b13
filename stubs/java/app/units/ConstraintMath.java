// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrain(Constraints, IntSize).
package app.units;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The size (width << 32 | height) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(e3.b_2.minWidth(constraints), Math.min(e3.b_2.h(constraints), (int) (size >> 32)));
        int height = Math.max(e3.b_2.minHeight(constraints), Math.min(e3.b_2.maxHeight(constraints), (int) size));
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
