/*
 * Zero-argument callback that sends one fixed toolbar action to its ToolbarState. Kind 0 sends the
 * back action, and any other kind sends the menu action.
 */
package ui.screens;

import app.startup.ToolbarBackAction;
import app.startup.ToolbarMenuAction;
import app.startup.ToolbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final ToolbarState owner;

    public ActionInvoker(ToolbarState toolbarState, int kind) {
        this.kind = kind;
        this.owner = toolbarState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ToolbarState toolbarState = this.owner;
        // Only 0 selects back. Every other value, including negatives, goes to the menu action.
        switch (i) {
            case 0:
                toolbarState.onAction(ToolbarBackAction.INSTANCE);
                break;
            default:
                toolbarState.onAction(ToolbarMenuAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
