// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight: nothing is measured, the modifier stays.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class m1_2 {
    public static h_2 a(Modifier modifier, float weight) {
        return ModifierChain.same(modifier);
    }
}
