// Stand-in for androidx.compose.ui.unit.Constraints' readers under this name (e3.b_2 holds the packing).
package app.units;

public final class Constraints extends e3.b_2 {
    private Constraints(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** The Constraints(minWidth, maxWidth, minHeight, maxHeight) factory. */
    public static final class Builder {
        private Builder() {
        }

        public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            return pack(minWidth, maxWidth, minHeight, maxHeight);
        }
    }
}
