// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: nothing is placed, so it never fires.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class c_2 {
    public static h_2 a(Modifier p0, Object p1) {
        return ModifierChain.same(p0);
    }
}
