/*
 * Process-wide singleton that owns a MainThreadRunner, plus a static Limiter created with 1.
 */
package app.task;

import app.limit.Limiter;
import app.scheme.DynamicSchemes;

public final class AppExecutors extends DynamicSchemes {
    public static final Limiter limiter;
    public final MainThreadRunner runner;
    public static volatile AppExecutors instance;

    public AppExecutors() {
        this.runner = new MainThreadRunner();
    }

    public static AppExecutors getInstance() {
        // The fast path reads the volatile field without locking. The second check inside the lock
        // keeps two racing callers from each creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors();
            }
        }
        return instance;
    }

    static {
        limiter = new Limiter(1);
    }
}
