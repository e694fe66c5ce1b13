// Stand-in for RowScope.weight (nothing is measured, the modifier stays) under a readable name.
package layout;

public final class LayoutScope {
    private LayoutScope() {
    }

    public static androidx.compose.ui.h_2 weight(float weight) {
        return b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, weight);
    }
}
