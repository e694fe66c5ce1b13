/*
 * Calls a section row composable again with captured arguments when the composer invokes this
 * two-argument callback. Mode 0 calls CompactSectionRow, and any other mode calls SectionRow,
 * which is the reverse of ListItemRenderer's mapping where mode 0 means SectionRow.
 */
package app.screens;

import app.state.Direction;
import app.state.SectionWithQuery;

import app.runtime.Bits;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryActionLambda implements Function2 {
    public final SectionWithQuery state;
    public final Direction controller;
    public final Function0 onClick;
    public final int changedFlags;
    public final int mode;

    public RetryActionLambda(SectionWithQuery state, Direction controller, Function0 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.controller = controller;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int m = mode;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (m) {
            case 0:
                // Bit 1 is ORed into the captured flags before Bits.updateChangedFlags. Each call
                // therefore passes those adjusted flags, not the raw captured value.
                int bits = Bits.updateChangedFlags(changedFlags | 1);
                SelectableItems.CompactSectionRow(state, controller, onClick, composer, bits);
                return Unit.INSTANCE;
            default:
                int bits2 = Bits.updateChangedFlags(changedFlags | 1);
                SelectableItems.SectionRow(state, controller, onClick, composer, bits2);
                return Unit.INSTANCE;
        }
    }
}
