// Stand-in for com.arkivanov.decompose.value.MutableValue (default): a: lock, b: value, c: emitting; b(): value, d: subscribe, update, a(v): emit to observers until the value stops changing.
package x6;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class a_2<T> implements app.stream.StateSlot, app.flow.ValueState {
    public final Object a = new Object();
    public Object b;
    public boolean c;
    private final LinkedHashMap<Function1, Boolean> observers = new LinkedHashMap<>();

    public a_2(T initialValue) {
        this.b = initialValue;
    }

    /* the value and emitting flag under the names the writers of this object use; renamed subclasses override these */
    protected Object current() {
        return b;
    }

    protected void store(Object value) {
        b = value;
    }

    protected boolean emitting() {
        return c;
    }

    protected void setEmitting(boolean emitting) {
        c = emitting;
    }

    public final Object b() {
        synchronized (a) {
            return current();
        }
    }

    public Object getState() {
        return b();
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        return (T) b();
    }

    public final void setValue(T value) {
        while (!compareAndSet(b(), value)) {
        }
    }

    public final boolean compareAndSet(Object expected, Object value) {
        synchronized (a) {
            if (current() != expected) {
                return false;
            }
            store(value);
            if (emitting()) {
                return true;
            }
            setEmitting(true);
        }
        a(this);
        return true;
    }

    /** update: sets the function of the current value, again if the value changed meanwhile. */
    public final void update(Function1<? super T, ? extends T> function) {
        while (true) {
            Object value = b();
            if (compareAndSet(value, function.invoke((T) value))) {
                return;
            }
        }
    }

    public final g6.i d(Function1 observer) {
        Object value;
        synchronized (a) {
            if (observers.containsKey(observer)) {
                return () -> { };
            }
            observers.put(observer, Boolean.TRUE);
            value = current();
        }
        observer.invoke(value);
        return () -> {
            synchronized (a) {
                observers.remove(observer);
            }
        };
    }

    public static void a(a_2 v) {
        while (true) {
            Object value;
            ArrayList<Function1> list;
            synchronized (v.a) {
                value = v.current();
                list = new ArrayList<>(v.observers.keySet());
            }
            for (Function1 observer : list) {
                observer.invoke(value);
            }
            synchronized (v.a) {
                if (v.current() == value) {
                    v.setEmitting(false);
                    return;
                }
            }
        }
    }
}
