// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (lock, value and notified or notifying as its writers use them; x6.a_2 is the implementation; a MutableValue itself, so a slot passes wherever the published name is cast).
package state;

public class StateSlot extends com.arkivanov.decompose.value.MutableValue {
    public final Object lock = a;
    public Object value;
    public boolean notified;
    public boolean notifying;
    private Object seen;

    public StateSlot(Object initialValue) {
        super(initialValue);
        this.value = initialValue;
    }

    // Writers under x6.a_2's names set b and c, those under these names value and notifying: the field
    // changed since the last read wins, and both names then hold it.
    @Override public Object current() {
        if (b != seen) {
            value = b;
        }
        return b = seen = value;
    }

    @Override protected void store(Object v) { b = seen = value = v; }

    @Override protected boolean emitting() { return notified || notifying || c; }

    @Override protected void setEmitting(boolean e) {
        notified = e;
        notifying = e;
        c = e;
    }

    public final Object get() { return b(); }

    public final Object read() { return b(); }

    public static void notifyChanged(StateSlot slot) { x6.a_2.a(slot); }

    /** MutableValue's value setter under the name a restored search writes the form by. */
    public final void set(Object v) { setValue(v); }
}
