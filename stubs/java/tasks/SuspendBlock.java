// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (z8.i), whose
// create takes the continuation as coroutines.SuspendContinuation.
package tasks;

public abstract class SuspendBlock extends z8.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.SuspendContinuation create(Object value, coroutines.SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return create(value, (coroutines.SuspendContinuation) completion);
    }
}
