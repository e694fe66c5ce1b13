// Stand-in for androidx.compose.foundation.layout.BoxScope under its readable name, with the scope
// modifiers the files reach through it (weight, fillMaxWidth(fraction)): nothing is measured, the modifier stays.
package app.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.h_2;

public interface BoxScope extends b0.n_2, scopes.BoxScope, app.ui.base.BoxScope {
    static h_2 weight(Modifier modifier, float weight) {
        return b0.m1_2.a(modifier, weight);
    }

    static h_2 fillMaxWidthFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.l0_2.e(modifier, fraction);
    }
}
