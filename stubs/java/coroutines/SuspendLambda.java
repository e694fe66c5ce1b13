// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (z8.i), whose
// create takes the continuation as continuations.Continuation.
package coroutines;

public abstract class SuspendLambda extends z8.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
