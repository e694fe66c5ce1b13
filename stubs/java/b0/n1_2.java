// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight c: nothing is measured, the modifier stays; b0.m1_2 is its other name). FlowRow hands it to content that reads it as b0.q0_2; the reader bar's toggle row content reads it as app.foundation.BoxScope, a Button's content (a comment's like count) as foundation.BoxScope.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class n1_2 extends m1_2 implements layout.RowContentScope, layouts.FlowScope, layouts.RowScope, q0_2, foundation.BoxScope {
    public static final n1_2 a = new n1_2();

    public h_2 c(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.same(modifier);
    }
}
