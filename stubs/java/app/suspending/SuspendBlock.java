// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (z8.SuspendLambda), whose
// create takes the continuation as app.continuation.Completion.
package app.suspending;

import app.continuation.Completion;

public abstract class SuspendBlock extends z8.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Completion create(Object value, Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        return create(value, (Completion) completion);
    }
}
