// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (pending or dirty as its writers use them; lock and value come from state.StateSlot, x6.a_2 is the implementation).
package app.state;

public class StateSlot extends x6.StateSlot {
    public boolean pending;
    public boolean dirty;

    public StateSlot(Object initialValue) {
        super(initialValue);
    }

    @Override protected boolean emitting() { return pending || dirty || super.emitting(); }

    @Override protected void setEmitting(boolean e) {
        pending = e;
        dirty = e;
        super.setEmitting(e);
    }

    public static void publish(StateSlot slot) { x6.a_2.a(slot); }

    public static void drain(StateSlot slot) { x6.a_2.a(slot); }

    /** Decompose's MutableValue.update extension in its static form: x6.a_2.update. */
    public static <T> void update(x6.a_2<T> value, kotlin.jvm.functions.Function1<? super T, ? extends T> function) {
        value.update(function);
    }
}
