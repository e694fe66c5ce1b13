// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name (g0_2 holds it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public final class PaddingKt extends g0_2 {
    public static h_2 padding(Modifier modifier, float all) {
        return ModifierChain.same(modifier);
    }

    /** padding(PaddingValues) in the form a panel calls it, with a defaults mask. */
    public static h_2 padding(Modifier modifier, Object paddingValues, int defaults) {
        return ModifierChain.same(modifier);
    }
}
