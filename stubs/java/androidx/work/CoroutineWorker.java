// Stand-in for androidx.work.CoroutineWorker: doWork is a suspend function; startWork here runs it to its end
// on the calling thread (synchronous work, as on WorkManager's test driver).
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    protected CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation continuation);

    public final Result startWork() throws InterruptedException {
        return (Result) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> doWork(continuation));
    }
}
