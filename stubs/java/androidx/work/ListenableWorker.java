// Stand-in for androidx.work.ListenableWorker and its Result (success / failure / retry).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends app.work.StoppableWork {
    private final Context appContext;
    private final WorkerParameters params;

    protected ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    /**
     * These results carry no output Data, whereas the library's results carry output data, which
     * is empty when none is given.
     */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
