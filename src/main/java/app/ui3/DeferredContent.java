/*
 * Holds a SelectionStore, a ScreenContext and an int of flags. On invoke it calls
 * UiComponents.DetailsScreen when switchId is 0, or UiComponents.ListContent otherwise, with the
 * given Composer.
 */
package app.ui3;

import app.pagination.SelectionStore;

import app.screen.ScreenContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.Bits;
import app.runtime.Composer;

public final class DeferredContent implements Function2 {

    public final SelectionStore owner;
    public final ScreenContext state;
    public final int flags;
    public final int switchId;

    public DeferredContent(SelectionStore scaffoldState, ScreenContext uiState, int contentPadding, int switchId) {
        this.switchId = switchId;
        owner = scaffoldState;
        state = uiState;
        flags = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The stored flags are ORed with 1 before Bits.updateChangedFlags, so that bit is
                // always set on the value passed down.
                int changed = Bits.updateChangedFlags(flags | 0x1);
                UiComponents.DetailsScreen(owner, state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = Bits.updateChangedFlags(flags | 0x1);
                UiComponents.ListContent(owner, state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
