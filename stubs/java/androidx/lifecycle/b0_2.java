// Stand-in for androidx.lifecycle.MutableLiveData (the state of a WorkManager operation): a lock (a), the observers
// (b), the value (c), the pending posted value (d, h while none), and the dispatching flags (e, f). Values posted
// here are set at once; nothing observes them on the main thread in this build.
package androidx.lifecycle;

public class b0_2 {
    public static final Object h = new Object();

    public final Object a = new Object();
    public final o.f_2 b = new o.f_2();
    public volatile Object c = h;
    public volatile Object d = h;
    public boolean e;
    public boolean f;

    public void postValue(Object value) {
        synchronized (a) {
            d = h;
            c = value;
        }
    }

    public Object getValue() {
        Object value = c;
        return value == h ? null : value;
    }
}
