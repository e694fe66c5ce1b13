/*
 * Holds every argument of one ComposeSections.ContextMenuButton call, so the call can be repeated
 * later with the same modifier, item and three callbacks. invoke unboxes the flags it is given
 * without passing them on, and sends the stored changed value with bit 0 set through s2_2.a.
 */
package app.ui;

import app.runtime.s2_2;
import app.state.OtherItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSections.ContextMenuButton: runs it again with the captured arguments
 * and the caller's flags with bit 0 set. Kind 0 is the only one written.
 */
public final class ContextMenuButtonRestart implements Function2 {
    public final androidx.compose.ui.h_2 modifier;
    public final OtherItem sceneItem;
    public final Function0 callback;
    public final Function0 onIgnore;
    public final Function0 onReadTo;
    public final int changed;
    public final int kind;

    public ContextMenuButtonRestart(androidx.compose.ui.h_2 modifier, OtherItem sceneItem, Function0 callback, Function0 onIgnore, Function0 onReadTo, int changed, int kind) {
        this.modifier = modifier;
        this.sceneItem = sceneItem;
        this.callback = callback;
        this.onIgnore = onIgnore;
        this.onReadTo = onReadTo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0 whatever it held before: a stored 4 goes in as 5, and a stored 5
        // stays 5. A non-Integer changedArg fails the unboxing cast on the line above, before this
        // call.
        ComposeSections.ContextMenuButton(modifier, sceneItem, callback, onIgnore, onReadTo, (y0.l_2) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
