// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (z8.i); its
// subclasses take the continuation as app.continuation.Continuation or app.coroutines.Continuation,
// and name the body resume or invokeSuspend.
package app.suspend;

public abstract class SuspendLambda extends z8.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        return (app.continuation.Continuation) create(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return create(value, (app.continuation.Continuation) completion);
    }

    /**
     * Kotlin's invokeSuspend is abstract; here it defaults to resume, which throws unless a
     * subclass overrides one of them.
     */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
