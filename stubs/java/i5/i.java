// Stand-in for androidx.work.impl.utils.SerialExecutorImpl: runs tasks one after another on the given executor.
package i5;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Offers only execute, without SerialExecutorImpl's hasPendingTasks and getDelegatedExecutor.
 */
public final class i implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public i(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
