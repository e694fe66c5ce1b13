// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: the host sends no pointer events.
package c2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class i0_2 {
    public static h_2 a(Modifier p0, Object p1, Object p2) {
        return ModifierChain.same(p0);
    }

    public static h_2 b(Modifier p0, Object p1, Object p2) {
        return ModifierChain.same(p0);
    }
}
