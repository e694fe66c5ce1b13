// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (z8.i), whose
// create takes the continuation as continuation.Resumable.
package suspending;

public abstract class SuspendBlock extends z8.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Resumable create(Object value, continuation.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return create(value, (continuation.Resumable) completion);
    }
}
