// Stand-in for androidx.work's TaskExecutor: runs work-management tasks on its serial task thread.
package executor;

public interface TaskScheduler {
    void executeTask(Runnable task);
}
