/*
 * Shows the child stack of a FanficPageHost in a selection panel whose container animates with a
 * spring built from the values 0.6 and 300. The method runs as a restartable group and stores a
 * restart block, so it can be run again with the same arguments.
 */
package app.ui.settings;

import animation.Animations;
import app.gesture.GestureUtils;
import app.image.AppUtils;
import app.reader.FanficPageHost;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;
import app.ui.compose.DispatchFunction2;
import app.ui.selection.SelectionPanels;

public abstract class ImageSection {
    public static final void showAvatar(FanficPageHost fanficPageHost, Composer c, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) c;
        composerImpl.startRestartGroup(-1518669755);
        // When the caller gave no change info for the host (bits masked by 6 are clear), it is
        // compared here: 4 is merged in if the instance changed, 2 if it did not.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(fanficPageHost) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SelectionPanels.SelectionPanelWithDefaults(fanficPageHost.childStack, androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0f), AppUtils.createWrapper(GestureUtils.createAnimatedContainer(Animations.spring(0.6f, 300.0f, null, 4), 2)), PanelLambdas.content, composerImpl, 3120, 0);
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart block keeps the original flags i and the host, so re-running this scope
            // calls showAvatar with them again. No block is set when endRestartGroup returns null.
            s.block = new DispatchFunction2(i, 9, fanficPageHost);
        }
    }
}
