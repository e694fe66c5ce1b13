/*
 * Stores one state object, one callback and a set of changed flags, and when invoked with a
 * Composer and an Integer calls a composable from ComposeHelpers with them. The Integer is unboxed
 * but unused, and each call returns Unit.
 */
package app.ui.compose;

import app.runtime.Bits;
import app.runtime.Composer;
import x6.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls ActionButton and every other kind calls Selector. Both get the captured state and
 * callback, plus changedFlags with bit 1 set.
 */
public final class ScreenCallLambda implements Function2 {

    public final int kind;

    public final a_2 state;

    public final Function1 callback;

    public final int changedFlags;

    /**
     * changedFlags comes third and kind last; any kind other than 0 takes the default branch.
     */
    public ScreenCallLambda(a_2 stateSlot, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = stateSlot;
        this.callback = function1;
        this.changedFlags = i;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The fields are final, so each invocation passes the same value, for example
                // updateChangedFlags(5) when 4 was stored.
                int zA = Bits.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.ActionButton(this.state, this.callback, composer, zA);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int zA2 = Bits.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.Selector(this.state, this.callback, composer2, zA2);
                return Unit.INSTANCE;
        }
    }
}
