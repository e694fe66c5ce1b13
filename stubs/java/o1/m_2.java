// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow: nothing is drawn.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class m_2 {
    /**
     * Compose's shadow uses the elevation, shape and clip; this stub ignores every argument after
     * the modifier.
     */
    public static h_2 a(Modifier p0, int p1, Object p2, boolean p3, int p4) {
        return ModifierChain.same(p0);
    }
}
