// Stand-in for the Job that launch returns, under a third name (app.concurrent.k1_2).
package app.concurrent;

public class LaunchedJob extends s1_2 {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }

    /** invokeOnCompletion: the handler runs once the job completes. */
    public final kotlinx.coroutines.DisposableHandle l(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
