/*
 * Draws the settings page stack inside one restart group. It hands the view model's state, a
 * full-width modifier, a spring-based transition and the badge page renderer to
 * SelectionPanelWithDefaults.
 */
package settingsui;

import app.presenter.ReaderViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;

import kotlin.Unit;

/**
 * The settings screen: the settings component's page stack (main page, accounts, proxy), each page
 * drawn by ProxyStateRenderer's page switch (ProxyBadgeComposables.badge), sliding like the other stacks.
 */
public final class OverlayHeader {
    private OverlayHeader() {
    }

    public static void render(app.settings.data.SettingsData settings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1530871124);
        // If the caller left bits 6 unset, dirty takes 4 when settings changed and 2 when it did
        // not; for example, changed 0 with the same settings gives 2, which allows a skip.
        int dirty = (changed & 6) == 0 ? (impl.changedInstance(settings) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.ui.selection.SelectionPanels.SelectionPanelWithDefaults((x6.a_2) ((ReaderViewModel) settings)._state,
                    androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F),
                    app.transitions.TransitionSpecs.toTransition(app.gesture.GestureUtils.createAnimatedContainer(app.ui.animation.Animations.spring(0.6F, 300.0F, null, 4), 2)),
                    app.settings.ui.ProxyBadgeComposables.badge, impl, 3120, 0);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                // The re-run passes changed | 1, so the restarted call reuses the caller's flags
                // with the lowest bit set.
                render(settings, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
