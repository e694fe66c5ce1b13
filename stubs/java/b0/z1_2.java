// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (b windowInsetsPadding): nothing is measured,
// so the modifier stays.
package b0;

public final class z1_2 {
    private z1_2() {
    }

    public static androidx.compose.ui.h_2 b(androidx.compose.ui.Modifier modifier, u1_2 insets) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
