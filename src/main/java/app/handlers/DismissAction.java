package app.handlers;

import app.popup2.PopupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's long-press handler: kind 8 (the one the work rows make) opens the row's context menu popup. */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Object target;

    public DismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((PopupState) target).setExpanded(true);
        return Unit.INSTANCE;
    }
}
