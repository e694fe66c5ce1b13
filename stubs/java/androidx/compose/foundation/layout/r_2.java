// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentSize-style sizing: nothing is measured, the
// modifier stays.
package androidx.compose.foundation.layout;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.ui.h_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
