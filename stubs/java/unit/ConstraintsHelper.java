// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under another readable name.
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e3.b_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
