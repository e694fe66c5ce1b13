// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (lock, value and notifying or dirty as its writers use them; x6.a_2 is the implementation).
package app.slots;

public class StateSlot extends x6.a_2 {
    public final Object lock = a;
    public Object value;
    public boolean notifying;
    public boolean dirty;

    public StateSlot(Object initialValue) {
        super(initialValue);
        this.value = initialValue;
    }

    @Override protected Object current() { return value; }

    @Override protected void store(Object v) { value = v; }

    @Override protected boolean emitting() { return notifying || dirty; }

    @Override protected void setEmitting(boolean e) {
        notifying = e;
        dirty = e;
    }

    public final Object get() { return b(); }

    public static void notifyObservers(StateSlot slot) { x6.a_2.a(slot); }

    public static void publish(StateSlot slot) { x6.a_2.a(slot); }
}
