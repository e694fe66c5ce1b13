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
    private static boolean pending;
    private static Handler handler;

    private Recomposer() {
    }

    // The snapshot observer: a composition whose read states change is recomposed.
    private static final Function1 onChanged = scope -> {
        invalidate();
        return Unit.INSTANCE;
    };
    private static PendingChanges observer;

    static void observeReads(Composition composition, Function0 block) {
        PendingChanges o;
        synchronized (Recomposer.class) {
            if (observer == null) {
                Handler main = new Handler(Looper.getMainLooper());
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
        return pending;
    }

    public static synchronized void invalidate() {
        if (pending || live.isEmpty()) {
            return;
        }
        pending = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recompose);
    }

    private static void recompose() {
        List<Composition> targets;
        synchronized (Recomposer.class) {
            pending = false;
            targets = new ArrayList<>(live);
        }
        for (Composition c : targets) {
            c.recompose();
        }
    }
}
