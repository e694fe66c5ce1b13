// Stand-in for RowScope.weight (nothing is measured, the modifier stays) under a readable name.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.h_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return b0.m1_2.a(modifier, weight);
    }
}
