package focuscallbacks;

import focusing.FocusStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.runtime.MutableState;

/**
 * Focus-event callback of the keyboard-dismiss focus modifier: keeps "focused" in step with the
 * event and, on gaining focus, clears "keyboard shown since focus".
 */
public final class FocusFlagsCallback implements Function1 {
    public final MutableState focused;
    public final MutableState keyboardShown;
    public final int kind;

    public FocusFlagsCallback(MutableState focused, MutableState keyboardShown, int kind) {
        this.focused = focused;
        this.keyboardShown = keyboardShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        boolean isFocused = ((FocusStatus) event).isFocused();
        if (((Boolean) focused.getValue()).booleanValue() != isFocused) {
            focused.setValue(Boolean.valueOf(isFocused));
            if (isFocused) {
                keyboardShown.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
