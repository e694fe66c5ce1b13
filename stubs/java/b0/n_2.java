// Stand-in for androidx.compose.foundation.layout.BoxScope (align: nothing is placed, the modifier stays).
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public interface n_2 {
    default h_2 b(Modifier modifier, Object alignment) {
        return ModifierChain.same(modifier);
    }
}
