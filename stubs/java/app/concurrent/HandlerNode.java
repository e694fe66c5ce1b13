// Stand-in for kotlinx.coroutines.JobNode (a cancellation handler of a job).
package app.concurrent;

public abstract class HandlerNode {
    public abstract boolean handlesCancelling();

    public abstract void onCancel(Throwable cause);
}
