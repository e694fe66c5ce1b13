/*
 * Builds the paged list screen and the pieces around it. ScreenContent collects the model's page
 * state and remembers a list context, a theme array and a single click handler. It then lays out a
 * ScreenScaffold with ListPanelContent, SwitchedContent and NestedScrollContent as its lambdas,
 * and the last of these calls back into ScaffoldContent. ScaffoldContent resolves defaulted
 * arguments, merges padding, launches a scroll-keyed effect and wraps the items in a
 * pull-to-refresh box. Each composable here opens a restart group and, on closing it, gives any
 * returned scope a block so the call can be repeated.
 */
package app.composables;

import androidx.compose.foundation.layout.g0_2;

import behavior.ThemeArrays;

import clicks.ClickHandler;

import app.ui.compose.ComposeBlockFunction;
import app.ui.compose.DispatchFunction2;

import app.feed.PagingViewModel;

import flows.FlowStates;

import insets.ActionCallback;
import insets.DetailsContent;
import insets.InsetsHolder;
import insets.PaddingValuesImpl;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import locals.Locals;

import material.ScreenScaffold;

import pages.ListViewModel;
import pages.PageState;

import platform.ClickAction;

import app.popup2.PopupKt;
import app.popup2.PopupState;

import refresh.ComponentHelpers;
import refresh.PullRefresh;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.Effects;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;

import screen.LocaleSource;
import screen.ScreenContext;

import app.ui.settings.ScreenLambda;

import app.work.store.ThemeArray;

import app.ui.ScreenContentLambda2;

import unit.Density;

public abstract class PageComposables {
    /**
     * popupState is tracked in bits 1 to 2 and function0 in bits 4 to 5. If both report unchanged
     * (changed & 19 equals 18) and the composer is skipping, the popup call is skipped.
     */
    public static final void DismissableDialog(PopupState popupState, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-243452907);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerImpl.changed(popupState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only popupState's own bits (mask 14) are forwarded, with 3072 added as fixed flags;
            // the content lambda is remembered under a fixed key around function0.
            PopupKt.popup(popupState, null, null, ComposableLambda.rememberLambda(34767557, new ComposeBlockFunction(6, function0), composerImpl), composerImpl, (changed & 14) | 3072);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the original flags i, not the computed ones, together with both
            // arguments.
            scope.block = new ScreenContentLambda2(i, 8, popupState, function0);
        }
    }

    /**
     * Arguments occupy bit slots of i: model at bits 1 to 2, screenContext at 4 to 5, padding at 7
     * to 8 and modifier at 10 to 11. i2 marks which of screenContext (2), padding (4) and modifier
     * (8) are defaulted.
     */
    public static final void ScaffoldContent(ListViewModel model, ScreenContext screenContext, ActionCallback actionCallback, androidx.compose.ui.h_2 modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-197878570);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(model) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        ScreenContext listState;
        if ((i & 48) == 0) {
            int stateBits;
            // A defaulted screenContext counts as unchanged (16) without asking the composer,
            // because a remembered context replaces it below when defaults are computed.
            if ((i2 & 2) == 0) {
                listState = screenContext;
                if (composerImpl.changed(screenContext)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState = screenContext;
                stateBits = 16;
            }
            changed |= stateBits;
        } else {
            listState = screenContext;
        }
        int paddingDefault = i2 & 4;
        ActionCallback padding;
        if (paddingDefault != 0) {
            // 384 sets both padding slot bits, and the skip test below reads only 128, so a
            // defaulted padding never blocks skipping; 3072 does the same for the modifier through
            // 1024.
            changed |= 384;
            padding = actionCallback;
        } else if ((i & 384) == 0) {
            padding = actionCallback;
            changed |= composerImpl.changed(actionCallback) ? 256 : 128;
        } else {
            padding = actionCallback;
        }
        int modifierDefault = i2 & 8;
        androidx.compose.ui.h_2 contentModifier;
        if (modifierDefault != 0) {
            changed |= 3072;
            contentModifier = modifier;
        } else if ((i & 3072) == 0) {
            contentModifier = modifier;
            changed |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            contentModifier = modifier;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, so skipping needs the force bit clear and all four
        // slots unchanged. For example, if only the modifier changed, 2048 replaces 1024 and the
        // masked value is 146, not 1170.
        if ((changed & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the composer's defaults are still valid, the defaults
            // group is skipped and the arguments are kept as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((i2 & 2) != 0) {
                    // Defaulted arguments become a remembered list context, a null padding and the
                    // base modifier.
                    listState = LocaleSource.rememberContext(composerImpl);
                }
                if (paddingDefault != 0) {
                    padding = null;
                }
                if (modifierDefault != 0) {
                    contentModifier = androidx.compose.ui.h_2.a_2.b;
                }
            }
            composerImpl.endDefaults();
            State pageState = FlowStates.collectAsState(((PagingViewModel) model).pageState, composerImpl, 0);
            List items = ((PageState) pageState.getValue()).items;
            boolean refreshing = ((PageState) pageState.getValue()).refreshing;
            ComponentHelpers refreshState = PullRefresh.rememberState(composerImpl);
            // Both scroll flags are read from the resolved list context and become keys of the
            // effect remembered below.
            boolean canScrollBackward = listState.canScrollBackward();
            boolean canScrollForward = listState.canScrollForward();
            WeakHashMap views = InsetsHolder.viewMap;
            ActionCallback scaffoldPadding = DetailsContent.asPadding(InsetsHolder.Companion.current(composerImpl).systemBars, composerImpl);
            // With a null padding only the system bar padding is used, and the empty replace group
            // keeps the group layout matching the other branch.
            if (padding == null) {
                composerImpl.startReplaceGroup(1671118898);
                composerImpl.end(false);
            } else {
                // Adds the caller's padding to the system bar padding on every side
                composerImpl.startReplaceGroup(1671149557);
                Density density = (Density) composerImpl.consume(ClickAction.localDensity);
                // Each merged side is the system bar value plus the caller's value. The first and
                // third sides are measured with the current density, while top and bottom are read
                // directly; for example, top 24 plus top 8 gives 32.
                float baseLeading = g0_2.e(scaffoldPadding, density);
                float paddingSum = g0_2.e(padding, density) + baseLeading;
                float baseTop = scaffoldPadding.calculateTop();
                float topSum = padding.calculateTop() + baseTop;
                float baseTrailing = g0_2.d(scaffoldPadding, density);
                float paddingSum2 = g0_2.d(padding, density) + baseTrailing;
                float baseBottom = scaffoldPadding.calculateBottom();
                float paddingSum3 = padding.calculateBottom() + baseBottom;
                scaffoldPadding = new PaddingValuesImpl(paddingSum, topSum, paddingSum2, paddingSum3);
                composerImpl.end(false);
            }
            Boolean scrollKey = canScrollBackward;
            // The effect is rebuilt when either scroll flag or the model instance changes, or when
            // nothing is remembered yet. Using | instead of || makes every changed call run, so
            // the composer records all three values each time.
            boolean effectChanged = composerImpl.changedBoolean(canScrollBackward) | composerImpl.changedBoolean(canScrollForward) | composerImpl.changedInstance(model);
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ConditionalEventSuspend(canScrollBackward, canScrollForward, model, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The launched effect is keyed only on canScrollBackward, while the remembered lambda
            // also tracks canScrollForward and the model.
            Effects.launched(scrollKey, (Function2) effect, composerImpl);
            boolean modelChanged = composerImpl.changedInstance(model);
            Object onRefresh = composerImpl.rememberedValue();
            // The refresh action is remembered per model instance, so it is recreated only when a
            // different model arrives.
            if (modelChanged || onRefresh == empty) {
                onRefresh = new EventDispatchAction(model, 0);
                composerImpl.updateRememberedValue(onRefresh);
            }
            // The first lambda receives the merged padding, the refresh state and the refreshing
            // flag. The second receives the resolved modifier, list context, merged padding, items
            // and model, so both work from the same padding.
            PullRefresh.box(refreshing, (Function0) onRefresh, null, refreshState, null, ComposableLambda.rememberLambda(-69842449, new ThemedSurfaceContent(scaffoldPadding, refreshState, refreshing), composerImpl), ComposableLambda.rememberLambda(-477866064, new ListSectionContent(contentModifier, listState, scaffoldPadding, items, model), composerImpl), composerImpl, 1769472, 20);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved list context, padding and modifier together with the
            // original i and i2.
            scope.block = new ScreenLambda(model, listState, padding, contentModifier, i, i2, 1);
        }
    }

    /**
     * Only the model is tracked, in bits 1 to 2; for example, i = 0 with an unchanged model gives
     * 2, which allows the skip.
     */
    public static final void ScreenContent(ListViewModel model, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(519654487);
        int changed = (i & 6) == 0 ? (composerImpl.changedInstance(model) ? 4 : 2) | i : i;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState pageState = FlowStates.collectAsState(((PagingViewModel) model).pageState, composerImpl, 0);
            ScreenContext listState = LocaleSource.rememberContext(composerImpl);
            ThemeArray themeArray = ThemeArrays.rememberThemeArray(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            // The click handler is created on the first composition only and then kept, since no
            // key forces a new one; the top bar and the body share this one instance.
            if (remembered == Composer.ComposerEmpty.EMPTY) {
                remembered = new ClickHandler();
                composerImpl.updateRememberedValue(remembered);
            }
            ClickHandler clickHandler = (ClickHandler) remembered;
            // The gesture navigation local drives both the top bar's expanded flag and the body's
            // enabled flag, so the two always agree.
            boolean gestureNav = ((Boolean) composerImpl.consume(Locals.localGestureNav)).booleanValue();
            ScreenScaffold.layout(null, ComposableLambda.rememberLambda(613813523, new ListPanelContent(gestureNav, themeArray, pageState, clickHandler, model), composerImpl), null, null, ComposableLambda.rememberLambda(-917754576, new SwitchedContent(listState, 0), composerImpl), 2, 0L, 0L, null, ComposableLambda.rememberLambda(1980226408, new NestedScrollContent(model, listState, themeArray, gestureNav, clickHandler), composerImpl), composerImpl, 805330992, 461);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags and the model.
            scope.block = new DispatchFunction2(i, 11, model);
        }
    }
}
