// Stand-in for kotlin's createCoroutineUnintercepted object for a plain suspend lambda (restricted): the
// first resume runs block(receiver, this), the second hands its result on.
package app.suspend;

import kotlin.jvm.functions.Function2;

public final class RestrictedLambdaContinuation extends app.continuation.BaseContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public RestrictedLambdaContinuation(Function2 block, kotlin.coroutines.Continuation completion, Object receiver) {
        super(completion);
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
