// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll: nothing scrolls, so the
// modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.h_2 a(androidx.compose.ui.Modifier modifier, Object connection) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
