// Stand-in for androidx.compose.ui.focus.FocusEventModifierKt.onFocusEvent: the host has no focus, so it never fires.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.h_2 a(androidx.compose.ui.Modifier modifier, Object onFocusEvent) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
