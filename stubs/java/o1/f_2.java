// Stand-in for androidx.compose.ui.draw.ClipKt.clip: nothing is drawn, the modifier stays.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class f_2 {
    public static h_2 a(Modifier modifier, Object shape) {
        return ModifierChain.same(modifier);
    }
}
