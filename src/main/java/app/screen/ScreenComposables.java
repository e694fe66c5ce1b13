/*
 * Two composables. ScreenContainer wraps HeaderColumn in a Button that runs the given callback.
 * SyncIndicator collects the author page state from UsersData. While the state reports loading, it
 * shows a box holding a divider; otherwise it shows a lazy column built by a remembered item
 * builder. The two branches use replace groups with different keys, so switching between loading
 * and loaded swaps one subtree for the other. Both functions register a restart block that calls
 * them again.
 */
package app.screen;

import a.StateCollector;

import app.ui.compose.SwitchLambda;

import app.state.ImageData;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.ui.ScreenContentLambda2;

import d0.LazyLists;

import g1.ComposableLambda;

import g2.BoxMeasurePolicy;

import app.tabs.UsersData;

import i2.ComposeNodes;

import i9.ObjectEquality;

import ji.Padding;

import k1.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.ComposeHelper;

import app.layout.Button;
import app.layout.Divider;

import app.author.AuthorPageState;

import x6.StateSlot;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.runtime.Updater;

public abstract class ScreenComposables {
    public static final void ScreenContainer(ImageData imageData, Function0 function0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2004061825);
        // The image data gets bit 4 or 2 and the callback gets 32 or 16, each added only when the
        // caller left those bits zero.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(imageData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // The body skips only when both arguments are unchanged ((dirty & 19) == 18) and the
        // composer is skipping.
        if ((i2 & 19) != 18 || !composerImpl.isSkipping()) {
            // Unlike PanelButton, this Button modifier has no l0_2.e step. The callback's change
            // bits are shifted down with ((dirty >> 3) & 14).
            Button.render(function0, g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.medium), false, null, null, null, null, null, ComposableLambda.composableLambda(-316757204, new HeaderColumn(imageData), composerImpl), composerImpl, ((i2 >> 3) & 14) | 0x6000030, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda2 with selector 22 keeps the flags and both arguments for the
            // restart.
            endRestartGroup.block = new ScreenContentLambda2(i, 22, imageData, function0);
        }
    }

    public static final void SyncIndicator(UsersData usersData, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1483837289);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(usersData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument the skip test uses mask 3, where 2 means unchanged.
        if ((i2 & 3) != 2 || !composerImpl.isSkipping()) {
            // The state is collected on every composition, and getValue below makes the branch
            // follow changes to loading.
            State collectAsState = StateCollector.collectAsState((StateSlot) usersData.authorState, composerImpl, 0);
            if (((AuthorPageState) collectAsState.getValue()).loading) {
                // The two branches use separate replace-group keys, so their slot contents stay
                // apart.
                composerImpl.startReplaceGroup(797789571);
                androidx.compose.ui.h_2 d = l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0f);
                Alignment alignment = Alignment.Companion.TopStart;
                // A box policy with TopStart alignment and false. The node is then created or
                // reused and given policy, locals, key hash and modifier like every layout node
                // here.
                BoxMeasurePolicy d2 = androidx.compose.foundation.layout.j_2.d(alignment, false);
                int i3 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
                androidx.compose.ui.h_2 d3 = androidx.compose.ui.f_2.d(d, composer);
                ComposeNodes.Companion.getClass();
                Function0 function0 = ComposeNodes.ComposeNodeFactories.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(d2, ComposeNodes.ComposeNodeFactories.SetMeasurePolicy, composer);
                Updater.set(compositionContext, ComposeNodes.ComposeNodeFactories.SetCompositionLocals, composer);
                Function2 function2 = ComposeNodes.ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting || !ObjectEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelper.initIfNeeded(i3, composerImpl, i3, function2);
                }
                Updater.set(d3, ComposeNodes.ComposeNodeFactories.SetModifier, composer);
                // The box's only child: a divider whose modifier is l0_2.e applied with 0.5f.
                Divider.draw(l0_2.e(androidx.compose.ui.h_2.a_2.b, 0.5f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
                // Closes the box node; the next call closes the replace group opened for the
                // loading branch.
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(797378666);
                androidx.compose.ui.h_2 d4 = l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0f);
                // The item builder is rebuilt when the collected state or the data instance
                // changes, and on first composition when the slot holds ComposerEmpty.instance.
                boolean changed = composerImpl.changed(collectAsState) | composerImpl.changedInstance(usersData);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.ComposerEmpty.instance) {
                    rememberedValue = new SwitchLambda(collectAsState, 26, usersData);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // A null list state is passed here, and unlike PanelDialog no ToggleEffect is set
                // up.
                LazyLists.lazyColumn(d4, null, null, false, null, null, null, false, (Function1) rememberedValue, composerImpl, 6, 254);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block kind 1 re-invokes SyncIndicator with the same data.
            endRestartGroup.block = new RecomposeLambda(i, 1, usersData);
        }
    }
}
