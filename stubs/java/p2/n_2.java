// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties): the
// properties block is not run (the host keeps no roles), the modifier stays.
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class n_2 {
    public static h_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierChain.same(modifier);
    }
}
