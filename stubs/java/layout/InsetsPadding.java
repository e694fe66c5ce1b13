// Stand-in for a window insets padding modifier (nothing is measured, the modifier stays) under a readable name.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.h_2 apply(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
