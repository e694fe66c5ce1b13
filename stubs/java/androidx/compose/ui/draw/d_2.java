// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind c, drawWithContent d): nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class d_2 {
    public static h_2 c(Modifier p0, Object p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 d(Modifier p0, Object p1) {
        return ModifierChain.same(p0);
    }
}
