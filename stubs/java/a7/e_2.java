// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle under this name (i: state, j: subscribe, k: unsubscribe); app.lifecycle.Lifecycle is the interface.
package a7;

import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleObserver;

public interface e_2 extends Lifecycle {
    default d_2 i() {
        return getCurrentState();
    }

    default void j(LifecycleObserver callbacks) {
        addObserver(callbacks);
    }

    default void k(LifecycleObserver callbacks) {
        removeObserver(callbacks);
    }
}
