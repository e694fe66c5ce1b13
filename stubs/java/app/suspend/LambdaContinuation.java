// Stand-in for kotlin's createCoroutineUnintercepted object for a plain suspend lambda, in a context: the
// first resume runs block(receiver, this), the second hands its result on.
package app.suspend;

import kotlin.jvm.functions.Function2;

public final class LambdaContinuation extends app.continuation.BaseContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public LambdaContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context,
            Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object j(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
