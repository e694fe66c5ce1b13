// Stand-in for androidx.compose.ui.draw.RotateKt.rotate: nothing is drawn.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class k_2 {
    public static h_2 a(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }
}
