// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (a: a bars padding): nothing is
// measured, so the modifier stays.
package b0;

public final class f2_2 {
    private f2_2() {
    }

    public static androidx.compose.ui.h_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
