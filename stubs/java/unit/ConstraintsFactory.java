// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long bounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e3.b_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
