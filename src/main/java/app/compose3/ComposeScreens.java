/*
 * Composable functions for the main screen and its snackbar contents. RenderScreen collects the
 * glass effect settings, remembers a gradient from them and the surface color, and renders
 * ScreenScaffold with the snackbar host from lambda2 and content from ComposeSlotContent;
 * ActionButton and TextLabel render snackbar buttons whose text comes from TextContent kinds 0 and
 * 1. Each opens a restart group, skips when its change flags show no changed input, and after
 * endRestartGroup stores a block built from its own arguments so the group can be rerun.
 */
package app.compose3;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.Modifier;

import collections.Lists;

import composelambda.ComposableLambda;

import app.ui.ComposableRenderer;
import app.ui.ComposeSlotContent;

import app.ui.settings.ClickableLabel;

import gradient.ColorStop;
import gradient.Dimens;
import gradient.Gradient;

import app.graphics.ColorOverride;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.layout.MaterialTheme;
import material.ScreenScaffold;
import material.Snackbar;

import app.root2.RootComponent;
import app.root2.UserItem;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.FlowStates;
import app.runtime.ScopeUpdate;
import app.runtime.State;

import app.ui.compose.DispatchFunction2;

import theme.GradientSettings;

public abstract class ComposeScreens {
    public static final void RenderScreen(final UserItem userItem, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-530360850);
        // If the caller left the argument bits (mask 6) unset, 4 or 2 is added by whether userItem
        // is a new instance; with i=0 and the same userItem the result is 2, so a skipping
        // composer reuses the last output.
        if ((((i & 6) == 0 ? (composerImpl.changedInstance(userItem) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State state = FlowStates.collectAsState(((RootComponent) userItem).glassEffectState, composerImpl);
            long surfaceColor = MaterialTheme.colors(composerImpl).surfaceColor;
            // The non-short-circuit | makes both changed calls run each time, and the gradient is
            // rebuilt only when either input changed.
            boolean changed = composerImpl.changed((GradientSettings) state.getValue()) | composerImpl.changed(surfaceColor);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed || objRememberedValue == Composer.ComposerEmpty.INSTANCE) {
                float baseSize = Dimens.baseSize;
                float startValue = ((GradientSettings) state.getValue()).startValue;
                float endValue = ((GradientSettings) state.getValue()).endValue;
                // 16L marks an unspecified color, which is left as it is
                long fadedColor = surfaceColor != 16L ? ColorOverride.withAlpha(ColorOverride.alpha(surfaceColor) * 0.7F, surfaceColor) : surfaceColor;
                ColorStop colorStop = new ColorStop(fadedColor, 3);
                Object defaults = Gradient.DEFAULTS;
                ColorStop defaultStop = ColorStop.DEFAULT;
                List list = Lists.listOf(colorStop);
                // The gradient uses the surface color, that one faded stop and the start and end
                // values from the settings.
                Gradient gradient = new Gradient(surfaceColor, list, startValue, endValue, defaultStop);
                composerImpl.updateRememberedValue(gradient);
                objRememberedValue = gradient;
            }
            Gradient gradient2 = (Gradient) objRememberedValue;
            long containerColor = MaterialTheme.colors(composerImpl).surfaceColor;
            // The scaffold gets lambda2, whose EmptyContent body shows the snackbar host, and a
            // remembered ComposeSlotContent holding the gradient, settings state and userItem.
            ScreenScaffold.render(l0_2.d(Modifier.Companion.$$INSTANCE, 1.0F), null, null, ComposableLambdas.lambda2, null, 0, containerColor, 0L, null,
                    ComposableLambda.rememberComposable(970267837, new ComposeSlotContent(gradient2, state, userItem, 4), composerImpl), composerImpl, 805309446, 438);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchFunction2(i, 15, userItem);
        }
    }

    public static final void ActionButton(final String str, final Function0 function0, final Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1286544853);
        // str adds 4 or 2 and function0 adds 32 or 16, each only when the caller left its bits
        // unset.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Mask 19 reading 18 means both arguments are unchanged, e.g. 2|16; only then, with the
        // composer skipping, is drawing skipped.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            // The button pads by 12, takes its colors from background and subtitleColor, wraps
            // function0 in ComposableRenderer, and shows str via TextContent kind 0.
            Snackbar.Button(g0_2.g(Modifier.Companion.$$INSTANCE, 12), ComposableLambda.rememberComposable(208905256, new ComposableRenderer(8, function0), composer), null, false, null, MaterialTheme.colors((Composer) composerImpl).background, MaterialTheme.colors((Composer) composerImpl).subtitleColor, 0L, 0L, ComposableLambda.rememberComposable(-638727632, new TextContent(str, 0), composer), (Composer) composerImpl, 805306422, 412);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ClickableLabel(str, function0, i, 1);
        }
    }

    public static final void TextLabel(final String str, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-814535593);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same skip rule with only str's bits: 2 under mask 3.
        if ((i2 & 3) != 2 || !composerImpl.getSkipping()) {
            // No click action or colors are passed; the text comes from TextContent kind 1.
            Snackbar.Button(g0_2.g(Modifier.Companion.$$INSTANCE, 12), null, null, false, null, 0L, 0L, 0L, 0L, ComposableLambda.rememberComposable(876915420, new TextContent(str, 1), composer), (Composer) composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchFunction2(i, 16, str);
        }
    }

    // The body is lost; only ComposeLambda kind 2 (which nothing builds) calls it: the plainest form
    // draws its content over the stack.
    public static final void AddActions(app.library.ComponentActivityStack stack, Function0 first, Function0 second,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        content.invoke(stack, composer, 0);
    }
}
