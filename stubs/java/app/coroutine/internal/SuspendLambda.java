// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (z8.i), whose
// create takes the continuation as app.coroutine.Continuation.
package app.coroutine.internal;

public abstract class SuspendLambda extends z8.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return create(value, (app.coroutine.Continuation) completion);
    }
}
