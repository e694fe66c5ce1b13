// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.displayCutoutPadding under a readable
// name: nothing is measured, the modifier stays.
package foundation;

public final class CutoutPadding {
    private CutoutPadding() {
    }

    public static androidx.compose.ui.h_2 apply(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
