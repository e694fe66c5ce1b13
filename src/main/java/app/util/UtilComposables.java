package app.util;

import app.layout.Divider;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;
import app.screen.RecomposeLambda;
import d0.ListState;

/** Composables over a list's scroll state. */
public final class UtilComposables {
    private UtilComposables() {
    }

    // Body lost (only the RecomposeLambda call stays): the plainest reading, a thin divider while the list is scrolled.
    public static final void showMessage(ListState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1402586153);
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composerImpl.isSkipping()) {
            if (state.canScrollBackward()) {
                Divider.draw(androidx.compose.ui.h_2.a_2.b, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(changed, 4, state);
        }
    }
}
