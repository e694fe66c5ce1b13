// Stand-in for androidx.compose.runtime.Recomposer: a state write recomposes every live composition
// once, on the main looper.
package host;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    private Recomposer() {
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
