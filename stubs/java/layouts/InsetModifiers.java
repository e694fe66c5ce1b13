// Stand-in for a window insets padding modifier under a readable name: nothing is measured, the modifier stays.
package layouts;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.h_2 forContent(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
