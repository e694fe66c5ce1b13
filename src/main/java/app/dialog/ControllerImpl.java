package app.dialog;

import kotlin.jvm.functions.Function0;

/** A dialog that closes by clearing the slot it is shown in. */
public final class ControllerImpl implements Controller {
    public final Function0 onClose;

    public ControllerImpl(Function0 onClose) {
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
