// Stand-in for androidx.work.impl.WorkManagerImpl as WorkManager.enqueue reads it: b its Configuration
// (m the tracer), d its task executor (a the serial background executor). One per process, so the
// two are constants of this interface (WorkManager.enqueue casts itself to it).
package z4;

public interface r_2 {
    Configuration b = new Configuration();
    TaskExecutor d = new TaskExecutor();

    final class Configuration {
        public final app.work.Tracer m = new app.work.Tracer();
    }

    final class TaskExecutor {
        public final i5.i a = new i5.i(java.util.concurrent.Executors.newSingleThreadExecutor());
    }
}
