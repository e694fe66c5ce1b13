// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: intercepted caches the
// continuation wrapped by the context's interceptor.
package app.continuation;

public abstract class ContinuationImpl extends BaseContinuation {
    public app.coroutines.Continuation intercepted;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
