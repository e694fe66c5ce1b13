// Stand-in for RowScope/ColumnScope.weight under a readable name: nothing is measured, the modifier stays.
package layout;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static androidx.compose.ui.h_2 weight(float weight) {
        return b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, weight);
    }

    public static androidx.compose.ui.h_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return b0.m1_2.a(modifier, weight);
    }
}
