// Stand-in for androidx.compose.foundation.BackgroundKt.background: nothing is drawn, the modifier stays.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class c_2 {
    public static h_2 a(Modifier modifier, long color, Object shape) {
        return ModifierChain.same(modifier);
    }
}
