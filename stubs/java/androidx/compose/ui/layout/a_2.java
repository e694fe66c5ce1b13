// Stand-in for androidx.compose.ui.layout.LayoutIdKt (layoutId): the node keeps its id.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class a_2 {
    /** layoutId of a measurable: its parent data. */
    public static Object a(g2.o0_2 measurable) {
        return measurable.b();
    }

    public static h_2 b(Modifier modifier, Object layoutId) {
        return ModifierChain.then(modifier, node -> node.keyHash = layoutId.hashCode());
    }
}
