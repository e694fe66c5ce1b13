/*
 * Draws a divider of thickness 1.5 in the theme's outline color, ignoring its box scope.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.ui.h_2;
import app.layout.DividerLine;
import app.layout.MaterialTheme;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import scopes.BoxScope;

public final class SpacerComposable implements Function3 {
    public static final SpacerComposable instance = new SpacerComposable();

    public SpacerComposable() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope BackgroundImage, Composer composer, int changed) {
        // There is no skip check, so the divider is emitted on every pass whatever the change
        // flags say.
        DividerLine.divider(g0_2.i(h_2.a_2.b, 0.0f, 2, 1), 1.5f, MaterialTheme.colors(composer).outline, composer, 54, 0);
    }
}
