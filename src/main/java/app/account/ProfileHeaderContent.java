/*
 * Composes the profile header screen for a UserProfileComponent inside a restart group. It
 * collects the profile flow from the component's lazily held store into state. It then draws a
 * full-size Surface whose two content slots are a SettingsContent built on the component and a
 * ScreenContentLambda3 that also receives the collected profile state. ProfileSectionContent calls
 * this for HeaderState entries.
 */
package app.account;

import app.ui.base.Fill;

import app.ui.ScreenContentLambda3;

import app.data.Repository;

import app.store.ProfileStore;

import app.auth.UserProfileComponent;

import app.ui.compose.DispatchFunction2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;

import app.ui.lambda.ComposableLambda;

import app.layout.Surface;

import app.concurrent.LazyHolder;

public abstract class ProfileHeaderContent {
    public static final void render(UserProfileComponent component, Composer composer, int i) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startRestartGroup(-824654093);
        // If the caller left bits 2 and 4 clear (i & 6 == 0), the component is compared here. A
        // changed reference adds 4 and an unchanged one adds 2; when either bit is already set,
        // the caller's flags are kept as given.
        int changed = (i & 6) == 0 ? (f.changedRef(component) ? 4 : 2) | i : i;
        // Example: i = 0 with the same component gives changed = 2, and 2 & 3 == 2, so a skipping
        // composer skips; a new component gives 4, and 4 & 3 == 0, so the screen is drawn.
        if ((changed & 3) != 2 || !f.getSkipping()) {
            // The lazy holder is read on each draw, so the store is created on first use and the
            // same profile flow is collected afterwards.
            MutableState profileState = LocalProvider.collectAsState(((ProfileStore) (Repository) ((LazyHolder) component.lazyUser).getValue()).profileFlow, f);
            Surface.render(Fill.fill(androidx.compose.ui.h_2.a_2.b), ComposableLambda.composableLambda(612958903, new SettingsContent(component, 1), f), null, null, null, 0,
                    0L, 0L, null, ComposableLambda.composableLambda(1676071106, new ScreenContentLambda3(component, 14, profileState), f), f, 805306416, 508);
        } else {
            f.skipToGroupEnd();
        }
        // startRestartGroup and endRestartGroup must stay paired around both the draw and skip
        // paths. A non-null scope gets a block holding the original flags and component so the
        // group can be run again.
        ScopeUpdate scopeUpdateEndRestartGroup = f.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchFunction2(i, 27, component);
        }
    }
}
