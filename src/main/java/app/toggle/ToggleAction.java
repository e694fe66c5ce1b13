package app.toggle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches for a flip: shows the new value, then saves it. */
public final class ToggleAction implements Function2 {
    public final ToggleState state;
    public final boolean value;

    public ToggleAction(ToggleState state, boolean value, Continuation completion) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.enabled.setValue(value);
        Object result = state.write.invoke(value, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
