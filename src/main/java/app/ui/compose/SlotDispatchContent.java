/*
 * Composable body that renders one of four ComposeHelpers sections for a captured ItemState,
 * chosen by mode. Any mode other than 0, 1 or 2 renders Toolbar.
 */
package app.ui.compose;

import viewmodel.ItemState;

import app.runtime.Bits;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotDispatchContent implements Function2 {

    public final int mode;
    public final ItemState state;
    /**
     * Base changed mask. invoke sets its low bit and runs it through Bits.updateChangedFlags
     * instead of using the caller's Integer.
     */
    public final int flags;

    public SlotDispatchContent(ItemState state, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Every branch first checks that the Integer argument is non-null and then discards its
        // value. Unit is returned whichever branch runs.
        switch (mode) {
            case 0:
                num.getClass();
                int hoistedOp = Bits.updateChangedFlags(this.flags | 1);

                ComposeHelpers.ItemActions(this.state, composer, hoistedOp);
                break;
            case 1:
                num.intValue();
                int input = Bits.updateChangedFlags(this.flags | 1);

                ComposeHelpers.DetailHeader(this.state, composer, input);
                break;
            case 2:
                num.getClass();
                int value = Bits.updateChangedFlags(this.flags | 1);

                ComposeHelpers.SideToolbar(this.state, composer, value);
                break;
            default:
                num.getClass();
                int n = Bits.updateChangedFlags(this.flags | 1);

                ComposeHelpers.Toolbar(this.state, composer, n);
                break;
        }
        return Unit.INSTANCE;
    }
}
