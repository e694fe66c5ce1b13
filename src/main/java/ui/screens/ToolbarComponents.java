package ui.screens;

import app.presenter.ReaderViewModel;
import app.runtime.q2_2;
import app.startup.ToolbarAction;
import app.startup.ToolbarState;
import app.ui.ScreenContentLambda2;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.DispatchFunction2;


/** Screens and dialogs of the toolbar actions. */
public final class ToolbarComponents {
    private ToolbarComponents() {
    }

    /** The author profile screen: its header, toolbar and tabbed sections (ComposeHelpers.ItemActions), then the follow button while it has a state. */
    public static final void render(viewmodel.ItemState component, y0.l_2 composer, int changed) {
        ComposeHelpers.ItemActions(component, composer, changed);
        y0.m_2 composerImpl = (y0.m_2) composer;
        Boolean favourite = (Boolean) a.a_2.y(component.favourite, composerImpl, 0).getValue();
        composerImpl.T(favourite == null ? -1545226840 : -1545226841);
        if (favourite != null) {
            keys.StringResourceKey label = favourite ? app.resources.strings.AppStrings.subscribedText : app.resources.strings.AppStrings.notSubscribedText;
            t0.r0_2.c((kotlin.jvm.functions.Function0) () -> {
                component.toggleFavourite();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, g1.v_2.b(-1545226842, (kotlin.jvm.functions.Function2) (c, ch) -> {
                app.layout.ie.b(be.c_2.y((ld.i0_2) label.getValue(), (y0.m_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.l_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composerImpl), composerImpl, 805306368, 510);
        }
        composerImpl.q(false);
    }

    /** The landing screen's dialog slot: the dialog that asks for the pending action. */
    public static final void render(ToolbarState state, ToolbarAction action, y0.l_2 composer, int changed) {
        Toolbar(state, action, composer, changed);
    }

    /**
     * The action's dialog: its title and text (landing_dialog_*: anonymous mode, migration, redirect to the
     * site, migration failed for the other actions); confirm (ActionInvoker 1) runs the slot's action through
     * the landing component, cancel and back (ActionInvoker 0) close it.
     */
    public static final void Toolbar(ToolbarState state, ToolbarAction action, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-1545226839);
        // CommonStringEntries indexes of the title and the text.
        int[] entries = action == app.startup.ToolbarBackAction.INSTANCE ? new int[] {6, 1}
                : action == app.startup.ToolbarSignInAction.INSTANCE ? new int[] {7, 2}
                : action == app.startup.ToolbarRegisterAction.INSTANCE ? new int[] {8, 3} : new int[] {9, 5};
        ActionInvoker dismiss = new ActionInvoker(state, 0);
        t0.t_2.a(dismiss, button(new ActionInvoker(state, 1), app.resources.strings.AppStrings.doneLabel), null,
                button(dismiss, app.resources.strings.AppStrings.cancelLabel), null, text(entries[0]), text(entries[1]),
                null, 0L, 0L, 0L, 0L, 0f, null, composerImpl, 0, 0);
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 9, state, action);
        }
    }

    private static kotlin.jvm.functions.Function2 text(int entry) {
        return (composer, changed) -> {
            app.layout.ie.b(be.c_2.y((ld.i0_2) new app.resources.strings.CommonStringEntries(entry).invoke(), (y0.l_2) composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.l_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2 button(ActionInvoker onClick, keys.StringResourceKey label) {
        return (composer, changed) -> {
            t0.r0_2.c(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                app.layout.ie.b(be.c_2.y((ld.i0_2) label.getValue(), (y0.l_2) c), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (y0.l_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (y0.l_2) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The setup screen: a scaffold whose content is the setup card with its three actions. */
    public static final void TopBar(ReaderViewModel viewModel, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(1170370521);
        material.Scaffolds.scaffold(androidx.compose.ui.h_2.a_2.b, null, null, null, null, 0, 0L, 0L, null,
                g1.v_2.b(-2062530166, new SetupCardContent(viewModel), composerImpl), composerImpl, 805306374, 510);
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 12, viewModel);
        }
    }
}
