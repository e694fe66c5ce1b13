/*
 * A two-argument callback that ignores both arguments and writes a fixed Boolean, chosen by mode,
 * into the captured MutableState.
 */
package app.screens;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanStateSetter implements Function2 {
    public final MutableState state;
    public final int mode;

    public BooleanStateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int m = mode;
        // Modes 0 and 2 write TRUE, and mode 1 writes FALSE. Any other value also writes FALSE, so
        // mode 3 or -1 stores FALSE.
        switch (m) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
