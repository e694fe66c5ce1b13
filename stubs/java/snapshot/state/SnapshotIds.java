// Stand-in for the global state of androidx.compose.runtime.snapshots (ids, observers, the global
// snapshot). A state read calls the thread's read observer; a state write joins the global
// snapshot's changes, which are sent to the apply observers on the main looper.
package snapshot.state;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static final List<Function1<Object, Unit>> writeObservers = new ArrayList<>();
    private static final List<Function2> applyObservers = new ArrayList<>();
    private static final ThreadLocal<Function1> readObserver = new ThreadLocal<>();
    private static IdSet open = IdSet.EMPTY;
    private static GlobalSnapshot global;
    // Posted is read from the queue itself: a test run may drop the queue between two tests.
    private static final Runnable SEND = SnapshotIds::sendApplyNotifications;
    private static Handler handler;

    private SnapshotIds() {
    }

    public static Snapshot takeNewSnapshot(SnapshotCreator creator) {
        IdSet invalid;
        synchronized (lock) {
            invalid = open;
        }
        Snapshot snapshot = (Snapshot) creator.factory.invoke(invalid);
        synchronized (lock) {
            open = open.set(snapshot.id);
        }
        return snapshot;
    }

    /** Called under the lock. */
    public static void release(int id) {
        open = open.clear(id);
    }

    public static GlobalSnapshot global() {
        synchronized (lock) {
            if (global == null) {
                global = new GlobalSnapshot(nextId++, IdSet.EMPTY);
            }
            return global;
        }
    }

    public static Function0 registerApplyObserver(Function2 observer) {
        synchronized (lock) {
            applyObservers.add(observer);
        }
        return () -> {
            synchronized (lock) {
                applyObservers.remove(observer);
            }
            return Unit.INSTANCE;
        };
    }

    static void notifyApply(Set<Object> changed, Snapshot snapshot) {
        List<Function2> observers;
        synchronized (lock) {
            observers = new ArrayList<>(applyObservers);
        }
        for (Function2 o : observers) {
            o.invoke(changed, snapshot);
        }
    }

    /** Sends the states written in the global snapshot since the last call. */
    public static void sendApplyNotifications() {
        GlobalSnapshot g = global();
        Set<Object> changed;
        synchronized (lock) {
            changed = new HashSet<>(g.modified);
            g.modified.clear();
        }
        if (!changed.isEmpty()) {
            notifyApply(changed, g);
        }
    }

    public static void read(Object state) {
        Function1 observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void written(Object state) {
        GlobalSnapshot g = global();
        boolean post;
        synchronized (lock) {
            g.modified.add(state);
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            post = !handler.hasCallbacks(SEND);
        }
        if (g.writeObserver != null) {
            g.writeObserver.invoke(state);
        }
        if (post) {
            handler.post(SEND);
        }
    }

    /** Runs the block with the observer told of every state read on this thread. */
    public static void observeReads(Function1 observer, Function0 block) {
        Function1 previous = readObserver.get();
        readObserver.set(observer);
        try {
            block.invoke();
        } finally {
            readObserver.set(previous);
        }
    }
}
