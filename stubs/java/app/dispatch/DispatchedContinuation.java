// Stand-in for kotlinx.coroutines DispatchedContinuation: the continuation resumed for the dispatcher; here the
// resume goes straight on to the wrapped continuation.
package app.dispatch;

public final class DispatchedContinuation implements app.coroutines.Continuation {
    public final app.concurrent.Job dispatcher;
    public final app.continuation.ContinuationImpl continuation;

    public DispatchedContinuation(app.concurrent.Job dispatcher, app.continuation.ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
