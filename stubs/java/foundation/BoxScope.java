// Stand-in for androidx.compose.foundation.layout.BoxScope under its foundation name (the Box scope object is this type).
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.h_2;

public interface BoxScope extends app.foundation.BoxScope, layout.BoxArea, b0.BoxScope, layout.BoxScope, layouts.BoxScope2,
        layouts.BoxScope, b0.BoxScope2, app.scope.BoxScope, containers.BoxScope2, app.insets.ColumnScopeRef, b0.d_2 {
    /** The modifier this scope's content starts from (nothing is placed, so the plain Modifier). */
    default h_2 modifier() {
        return androidx.compose.ui.h_2.a_2.b;
    }

    static h_2 weight(Modifier modifier, float weight) {
        return app.foundation.BoxScope.weight(modifier, weight);
    }

    static h_2 fillMaxWidthFraction(Modifier modifier, float fraction) {
        return app.foundation.BoxScope.fillMaxWidthFraction(modifier, fraction);
    }
}
