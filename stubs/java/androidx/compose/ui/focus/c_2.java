// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged: the host has no focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class c_2 {
    public static h_2 a(Modifier p0, Object p1) {
        return ModifierChain.same(p0);
    }
}
