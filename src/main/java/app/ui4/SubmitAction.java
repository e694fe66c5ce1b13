/*
 * Zero-argument action built around three captured values: a one-argument callback, a text state
 * and a flag state. Both branches of the kind switch run the same steps, so the value of kind does
 * not change the result.
 */
package app.ui4;

import app.runtime.MutableState;
import app.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Entrega el texto actual al callback y baja la bandera.
public final class SubmitAction implements Function0 {
    /**
     * Selects a branch of the switch in invoke. Case 0 and the default case perform identical
     * work.
     */
    public final int kind;

    public final Function1 callback;
    public final MutableState textSource;
    public final MutableState flagState;

    public SubmitAction(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = function1;
        this.textSource = mutableState;
        this.flagState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState flagState = this.flagState;
        Function1 callback = this.callback;
        // Read through the State type. The value must be a String or null, or the cast throws
        // before the callback is called.
        State textSource = this.textSource;
        switch (this.kind) {
            case 0: {
                // The callback runs before the flag is cleared, so if it throws, flagState keeps
                // its old value.
                callback.invoke((String) textSource.getValue());
                float f = DialogComponents.dialogPadding;
                // Stores Boolean.FALSE only after the callback has returned normally.
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke((String) textSource.getValue());
                float f = DialogComponents.dialogPadding;
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
