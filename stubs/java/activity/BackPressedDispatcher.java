// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last added enabled
// callback, else to the fallback (the activity's own back).
package activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public class BackPressedDispatcher {
    private final ArrayDeque<BackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback while the owner's lifecycle is not destroyed. */
    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, BackPressedCallback callback) {
        if (owner.a().c == androidx.lifecycle.p_2.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public final boolean hasEnabledCallbacks() {
        for (BackPressedCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        Iterator<BackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackPressedCallback callback = it.next();
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** addCallback with no owner (the callback stays until removed). */
    public final void addCallback(BackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }
}
