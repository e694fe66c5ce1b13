package callbacks;

import app.state.WorkInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a work's detail rows: hands the clicked item to the row's handler. Kind 1 is the
 * author row (the work's author), kind 2 a fandom, kind 3 a pairing.
 */
public final class InvokeCallback implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public InvokeCallback(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke(((WorkInfo) value).author);
                return Unit.INSTANCE;
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
