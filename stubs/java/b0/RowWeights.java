// Stand-in for RowScope.weight under a readable name: nothing is measured, the modifier stays.
package b0;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.h_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return m1_2.a(modifier, weight);
    }
}
