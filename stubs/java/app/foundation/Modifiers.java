// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (the system bars' padding): nothing is
// measured, so the modifier stays.
package app.foundation;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.h_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
