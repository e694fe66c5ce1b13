/*
 * Column content that draws one surface through SurfaceComposable. It passes the stored colours
 * and enabled flag, plus the theme's current surface colour. The modifier is built from the
 * column's surface alignment together with the action callback, so this content must be invoked
 * with a ColumnScopeRef.
 */
package app.composables;

import alignment.Alignments;

import androidx.compose.foundation.layout.g0_2;

import material.AppTheme;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import scopes.ActionCallback;
import scopes.ColumnScopeRef;
import surface.SurfaceColors;
import surface.SurfaceComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThemedSurfaceContent implements Function3 {
    public final ActionCallback actionCallback;
    public final SurfaceColors surfaceColors;
    /**
     * The enabled flag is passed straight through to the surface; this class never reads it
     * itself.
     */
    public final boolean enabled;

    public ThemedSurfaceContent(ActionCallback actionCallback, SurfaceColors surfaceColors, boolean z) {
        this.actionCallback = actionCallback;
        this.surfaceColors = surfaceColors;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ColumnScopeRef columnScopeRef = (ColumnScopeRef) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fold the scope's change state into the flags before the skip check
        if ((intValue & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A changed scope sets 4 and an unchanged one sets 2; flags that already carry either
            // value are left as passed.
            i = (composerImpl.changed(columnScopeRef) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Incoming flags of 16 with an unchanged scope give 18 and may skip. A changed scope gives
        // 20, which masks to 16 and always renders.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The surface colour is read from AppTheme on each non-skipped pass rather than being
        // stored in the class.
        SurfaceComposable.INSTANCE.render(this.surfaceColors, this.enabled, g0_2.f(columnScopeRef.align(androidx.compose.ui.h_2.a_2.b, Alignments.Defaults.surface), this.actionCallback), 0L, AppTheme.colors(composer).surface, 0.0f, composer, 0, 40);
        return Unit.INSTANCE;
    }
}
