// Stand-in for androidx.compose.ui.unit.Constraints under another readable name (unit.Constraints is the class made;
// value is the packed constraints, Factory.fixed the Companion's fixed).
package app.unit;

public abstract class Constraints extends e3.b_2 {
    public final long value;

    protected Constraints(long packed) {
        super(packed);
        this.value = packed;
    }

    public static int maxWidth(long constraints) {
        return h(constraints);
    }

    public static final class Factory {
        private Factory() {
        }

        public static long fixed(int width, int height) {
            return pack(width, width, height, height);
        }
    }
}
