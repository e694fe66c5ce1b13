// Stand-in for okhttp3.internal.concurrent.TaskRunner: a backend (a), a logger (b), its lock (c) and the ready tasks
// that c() hands out one at a time.
package xc;

import java.util.ArrayDeque;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

public final class c_2 {
    public final od.b_2 a;
    public final Logger b = Logger.getLogger(c_2.class.getName());
    public final ReentrantLock c = new ReentrantLock();
    private final ArrayDeque<a_2> ready = new ArrayDeque<>();

    public c_2(od.b_2 backend) {
        this.a = backend;
    }

    /** awaitTaskToRun (the caller holds c): the next ready task, or null. */
    public a_2 c() {
        return ready.poll();
    }

    /** runTask. */
    public static void a(c_2 runner, a_2 task) {
        task.body.run();
    }
}
