// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (lock, value and dispatching as its writers use them; x6.a_2 is the implementation).
package app.value;

public class StateSlot extends x6.a_2 {
    public final Object lock = a;
    public Object value;
    public boolean dispatching;

    public StateSlot(Object initialValue) {
        super(initialValue);
        this.value = initialValue;
    }

    @Override protected Object current() { return value; }

    @Override protected void store(Object v) { value = v; }

    @Override protected boolean emitting() { return dispatching; }

    @Override protected void setEmitting(boolean e) { dispatching = e; }

    public final Object get() { return b(); }

    public static void dispatch(StateSlot slot) { x6.a_2.a(slot); }
}
