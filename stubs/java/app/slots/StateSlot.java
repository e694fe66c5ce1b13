// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (lock, value and notifying come from
// state.StateSlot, dirty as its other writers use it; x6.a_2 is the implementation).
package app.slots;

public class StateSlot extends state.StateSlot {
    public boolean dirty;

    public StateSlot(Object initialValue) {
        super(initialValue);
    }

    @Override protected boolean emitting() { return dirty || super.emitting(); }

    @Override protected void setEmitting(boolean e) {
        dirty = e;
        super.setEmitting(e);
    }

    public static void notifyObservers(StateSlot slot) { x6.a_2.a(slot); }

    public static void publish(StateSlot slot) { x6.a_2.a(slot); }
}
