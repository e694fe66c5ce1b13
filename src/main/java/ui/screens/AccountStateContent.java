/*
 * Content lambda for an animated-content slot that reads the current SchemeState from the held
 * StateHolder on each run. When that state has a FilterSource, it renders the toolbar components
 * for that source's state and action, followed by a spacer. When the source is null, it renders
 * nothing in that spot. Each branch opens a replace group with its own key, and the one shared end
 * call closes whichever group was opened.
 */
package ui.screens;

import app.scheme.SchemeState;
import app.startup.ToolbarAction;
import app.startup.ToolbarActionCompanion;
import app.startup.ToolbarState;
import app.tabs.FilterSource;

import inspect.Inspection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.ContentScope;
import layout.ModifierFactory;
import layout.SpacerLayout;

import runtime.SlotComposer;
import runtime.StateHolder;
import runtime.UiComposer;

public final class AccountStateContent implements Function3 {
    public final StateHolder $state;

    public AccountStateContent(StateHolder state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope $this$AnimatedContent = (ContentScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Skips only when the masked bits equal 16 and the composer is skipping. For example,
        // $changed 16 gives 16 & 17 = 16, so it can skip; $changed 0 gives 0, so it always
        // renders.
        if (($changed & 17) != 16 || !((SlotComposer) $composer).getSkipping()) {
            SchemeState schemeState = (SchemeState) this.$state.getValue();
            FilterSource filterSource = schemeState.current;
            SlotComposer composerImpl = (SlotComposer) $composer;
            if (filterSource == null) {
                composerImpl.startReplaceGroup(2042754852);
            } else {
                composerImpl.startReplaceGroup(2042754853);
                // The pair's second value is the toolbar state and its first is the action, in
                // that order.
                ToolbarState toolbarState = (ToolbarState) filterSource.second;
                ToolbarAction toolbarAction = (ToolbarAction) filterSource.first;
                ToolbarActionCompanion companion = ToolbarAction.Companion;
                ToolbarComponents.render(toolbarState, toolbarAction, composerImpl, 8);
                SpacerLayout.spacer(androidx.compose.ui.f_2.a(androidx.compose.ui.h_2.a_2.b, Inspection.none(), new ModifierFactory(3)), composerImpl);
            }
            // Runs on both paths because a replace group was started on each, and the nesting
            // would be unbalanced without it.
            composerImpl.end(false);
        } else {
            ((SlotComposer) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
