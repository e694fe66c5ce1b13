// Stand-in for androidx.compose.runtime.Recomposer: when the snapshot observer reports a change to a
// state that a composition read, every live composition is recomposed once, on the main looper.
package host;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import snapshot.state.PendingChanges;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    // Pending is read from the queue itself: a test run may drop the queue between two tests.
    private static final Runnable RECOMPOSE = Recomposer::recompose;
    private static Handler handler;

    private Recomposer() {
    }

    // The snapshot observer: a composition whose read states change is recomposed.
    private static final Function1 onChanged = scope -> {
        invalidate();
        return Unit.INSTANCE;
    };
    private static PendingChanges observer;
    private static Looper observerLooper;

    static void observeReads(Composition composition, Function0 block) {
        PendingChanges o;
        synchronized (Recomposer.class) {
            // A test run may give each test its own main looper: the observer and handler follow it.
            if (observer == null || observerLooper != Looper.getMainLooper()) {
                observerLooper = Looper.getMainLooper();
                Handler main = new Handler(observerLooper);
                observer = new PendingChanges(task -> {
                    main.post(() -> ((Function0) task).invoke());
                    return Unit.INSTANCE;
                });
                observer.start();
            }
            o = observer;
        }
        o.observeReads(composition, onChanged, block);
    }

    static synchronized void register(Composition composition) {
        live.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    public static synchronized boolean isPending() {
        return handler != null && handler.hasCallbacks(RECOMPOSE);
    }

    public static synchronized void invalidate() {
        if (isPending() || live.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(RECOMPOSE);
    }

    private static void recompose() {
        List<Composition> targets;
        synchronized (Recomposer.class) {
            targets = new ArrayList<>(live);
        }
        for (Composition c : targets) {
            c.recompose();
        }
    }
}
