package app.ui.compose;

import app.runtime.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.HeaderInfo;
import viewmodel.StateSlot;

/**
 * Restart block of ComposeHelpers.ScrollHandler with the captured arguments. Kind 0 is the only
 * one written.
 */
public final class HeaderRestart implements Function2 {
    public final StateSlot stateSlot;
    public final HeaderInfo header;
    public final boolean tall;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public HeaderRestart(StateSlot stateSlot, HeaderInfo header, boolean tall, Function0 onAction, int changed, int kind) {
        this.stateSlot = stateSlot;
        this.header = header;
        this.tall = tall;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.ScrollHandler(stateSlot, header, tall, onAction, (y0.l_2) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
