// Stand-in for androidx.compose.ui.unit.Constraints under its readable name (e3.b_2 holds the packing).
package unit;

public final class Constraints extends app.unit.Constraints {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    public static int getMaxWidth(long c) {
        return h(c);
    }

    public static int maxHeight(long c) {
        return e3.b_2.maxHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static final class Companion {
        private Companion() {
        }

        public static long fixed(int width, int height) {
            return pack(width, width, height, height);
        }
    }
}
