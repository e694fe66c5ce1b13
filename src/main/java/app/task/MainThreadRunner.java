/*
 * Owns a fixed pool of four worker threads from PoolThreadFactory, a lock object and a volatile
 * Handler slot. It can also build a Handler for a Looper whose messages are asynchronous where the
 * platform allows.
 */
package app.task;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.compat.AsyncHandlers;
import app.scheme.DynamicSchemes;

public final class MainThreadRunner extends DynamicSchemes {
    public final Object lock;
    public final ExecutorService pool;
    /**
     * Volatile so a handler set by one thread is seen by the others.
     */
    public volatile Handler handler;

    public MainThreadRunner() {
        this.lock = new Object();
        this.pool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the async option is offered directly, reached here through AsyncHandlers.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        } else {
            // Older releases only offer the async Handler constructor through reflection
            try {
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                return new Handler(looper);
            } catch (InvocationTargetException e2) {
                return new Handler(looper);
            }
        }
    }
}
