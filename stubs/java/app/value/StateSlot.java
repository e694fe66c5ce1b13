// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (dispatching, state, dispatched and publish as its writers use them; lock and value come from state.StateSlot, x6.a_2 is the implementation).
package app.value;

public class StateSlot<T> extends state.StateSlot {
    public boolean dispatching;

    public StateSlot(Object initialValue) {
        super(initialValue);
    }

    @Override protected boolean emitting() { return dispatching || super.emitting(); }

    @Override protected void setEmitting(boolean e) {
        dispatching = e;
        super.setEmitting(e);
    }

    public static void dispatch(StateSlot slot) { x6.a_2.a(slot); }

    /* MutableValue's parts as app.auth writes them under lock: the value, the emitting flag, then the emit */
    @SuppressWarnings("unchecked")
    @Override public T getState() { return (T) b(); }

    public void setState(T v) { store(v); }

    public boolean getDispatched() { return emitting(); }

    public void setDispatched(boolean d) { setEmitting(d); }

    public void publish() { x6.a_2.a(this); }
}
