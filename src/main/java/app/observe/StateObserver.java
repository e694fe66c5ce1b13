package app.observe;

import kotlin.jvm.functions.Function0;

/** The state keeper's supplier of a state slot: the slot's current value when the state is saved. */
public final class StateObserver implements Function0 {
    public final x6.a_2 slot;

    public StateObserver(x6.a_2 slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        return slot.b();
    }
}
