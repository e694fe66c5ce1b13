package settingsui;

import app.presenter.ReaderViewModel;
import app.runtime.q2_2;
import app.settings.data.SettingsData;
import app.settings.ui.ProxyBadgeComposables;
import app.ui.compose.DispatchFunction2;
import app.ui.selection.SelectionPanels;

/** The settings screen: the settings component's page stack, each page drawn by its child's screen. */
public final class OverlayHeader {
    private OverlayHeader() {
    }

    public static final void render(SettingsData settings, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1391432766);
        // The settings constructor of ReaderViewModel keeps its child stack in _state.
        x6.a_2 stack = (x6.a_2) ((ReaderViewModel) settings)._state;
        SelectionPanels.SelectionPanelWithDefaults(stack, androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F), null,
                ProxyBadgeComposables.badge, (androidx.compose.runtime.Composer) composer, 3120, 0);
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 22, settings);
        }
    }
}
