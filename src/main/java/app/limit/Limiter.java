package app.limit;

import app.task.AppExecutors;

import java.util.concurrent.Executor;

/** The task executor's shared executors: kind 1 runs work on the disk-IO pool. */
public final class Limiter implements Executor {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        AppExecutors.getInstance().runner.pool.execute(command);
    }
}
