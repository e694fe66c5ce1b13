/*
 * Two composables for a paged list of users. PanelButton draws one Button that runs a click
 * callback and shows the user's name through TitleRow. PanelDialog collects the view model's state
 * and keeps a lazy list state. It passes a remembered ToggleEffect to RememberHolder.effect, keyed
 * on the forward scroll value, and fills a lazy column with a remembered item builder. Both
 * functions start a restart group with a fixed key, compute dirty flags, run or skip the body,
 * then register a block that calls the function again.
 */
package app.screen;

import a.StateCollector;

import app.ui.compose.SwitchLambda;

import app.state.UserModelStable;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import d0.LazyLists;
import d0.ListState;
import d0.ListStates;

import g1.ComposableLambda;

import ji.Padding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.Button;

import paging.PagingViewModel;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.RememberHolder;
import app.runtime.ScopeUpdate;

public abstract class PanelComposables {
    public static final void PanelButton(UserModelStable userModelStable, Function0 function0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1795316464);
        // If the caller left the user's bits zero, they are computed here: 4 if changed, 2 if not,
        // ORed onto the incoming flags.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(userModelStable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same is done for the click callback, compared by instance, with 32 for changed and
        // 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Skips only when (dirty & 19) equals 18, meaning both arguments are unchanged (2 | 16),
        // and the composer is skipping.
        if ((i2 & 19) != 18 || !composerImpl.isSkipping()) {
            // ((dirty >> 3) & 14) moves the callback's bits 16 and 32 down to 2 and 4 for Button's
            // first parameter.
            Button.render(function0, l0_2.e(g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.medium), 1.0f), false, null, null, null, null, null, ComposableLambda.composableLambda(-156936027, new TitleRow(userModelStable), composerImpl), composerImpl, ((i2 >> 3) & 14) | 0x6000030, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block re-invokes PanelButton with the original
        // flags through kind 0.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryLambda(userModelStable, function0, i, 0);
        }
    }

    public static final void PanelDialog(PagingViewModel pagingViewModel, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(157995545);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(pagingViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument the skip test uses mask 3, where 2 means unchanged.
        if ((i2 & 3) != 2 || !composerImpl.isSkipping()) {
            // A change in the collected state re-creates the remembered item builder below.
            MutableState collectAsState = StateCollector.collectAsState(pagingViewModel._state, composerImpl, 0);
            ListState rememberListState = ListStates.rememberListState(composerImpl);
            // Both scroll abilities are read on every composition. The remembered ToggleEffect is
            // rebuilt when either one changes or the view model instance changes.
            boolean canScrollForward = rememberListState.canScrollForward();
            boolean canScrollBackward = rememberListState.canScrollBackward();
            Boolean valueOf = Boolean.valueOf(canScrollForward);
            boolean changed = composerImpl.changed(canScrollForward) | composerImpl.changed(canScrollBackward) | composerImpl.changedInstance(pagingViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerEmpty.instance marks a slot never written, so the first composition always
            // creates the effect.
            if (changed || rememberedValue == Composer.ComposerEmpty.instance) {
                rememberedValue = new ToggleEffect(canScrollForward, canScrollBackward, pagingViewModel, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            RememberHolder.effect(valueOf, (Function2) rememberedValue, composerImpl);
            androidx.compose.ui.h_2 d = l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0f);
            boolean changed2 = composerImpl.changed(collectAsState) | composerImpl.changedInstance(pagingViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.ComposerEmpty.instance) {
                // SwitchLambda with selector 25 gets the collected state and the view model and
                // becomes the item builder passed to lazyColumn.
                rememberedValue2 = new SwitchLambda(collectAsState, 25, pagingViewModel);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The same list state feeds both the lazy column and the scroll checks above, so
            // scrolling changes what ToggleEffect sees on the next composition.
            LazyLists.lazyColumn(d, rememberListState, null, false, null, null, null, false, (Function1) rememberedValue2, composerImpl, 6, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block kind 0 calls PanelDialog again with the same view model.
            endRestartGroup.block = new RecomposeLambda(i, 0, pagingViewModel);
        }
    }
}
