// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state (c) and its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 {
    public p_2 c = p_2.INITIALIZED;
    private final ArrayList<e_2> observers = new ArrayList<>();

    /**
     * Unlike the library, an observer added late is not brought up to the current state with the
     * events it missed.
     */
    public final void addObserver(e_2 observer) {
        observers.add(observer);
    }

    /** Moves to the state an event leads to and tells the observers. */
    public final void handleLifecycleEvent(o_2 event) {
        switch (event) {
            case ON_CREATE -> c = p_2.CREATED;
            case ON_START -> c = p_2.STARTED;
            case ON_RESUME -> c = p_2.RESUMED;
            case ON_PAUSE -> c = p_2.STARTED;
            case ON_STOP -> c = p_2.CREATED;
            case ON_DESTROY -> c = p_2.DESTROYED;
            default -> {
            }
        }
        for (e_2 observer : new ArrayList<>(observers)) {
            switch (event) {
                case ON_CREATE -> observer.b();
                case ON_START -> observer.h();
                case ON_RESUME -> observer.c();
                case ON_PAUSE -> observer.e();
                case ON_STOP -> observer.f();
                case ON_DESTROY -> observer.g();
                default -> {
                }
            }
        }
    }
}
