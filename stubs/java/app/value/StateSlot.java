// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (dispatching as its writers use it; lock and value come from state.StateSlot, x6.a_2 is the implementation).
package app.value;

public class StateSlot extends state.StateSlot {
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
}
