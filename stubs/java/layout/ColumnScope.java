// Stand-in for androidx.compose.foundation.layout.ColumnScope under its layout name (b0.q0_2 is the other name),
// with weight as the files reach it: nothing is measured, the modifier stays.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.h_2;

public interface ColumnScope extends b0.q0_2, scopes.ColumnScopeRef, layouts.ColumnScope, foundation.ColumnScope,
        app.scope.ColumnScope, scope.BoxScope2 {
    static h_2 weight(float weight) {
        return b0.m1_2.a(h_2.a_2.b, weight);
    }

    static h_2 weight(Modifier modifier, float weight) {
        return b0.m1_2.a(modifier, weight);
    }
}
