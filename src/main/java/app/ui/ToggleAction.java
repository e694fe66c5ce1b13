/*
 * Flips the Boolean in flagState and sets the form state's i field to true. Both modes do the
 * same: for example, false becomes true, and i is set even if it already was.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.runtime.v1_2;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final v1_2 flagState;
    public final j3.t_2 controller;

    public ToggleAction(v1_2 mutableState, j3.t_2 formState, int i) {
        this.mode = i;
        this.flagState = mutableState;
        this.controller = formState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                v1_2 mutableState = this.flagState;
                // A null or non-Boolean value in the state throws here, before i is set.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                this.controller.i = true;
                return Unit.INSTANCE;
            default:
                v1_2 mutableState2 = this.flagState;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                this.controller.i = true;
                return Unit.INSTANCE;
        }
    }
}
