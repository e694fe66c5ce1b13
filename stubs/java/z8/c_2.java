// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (j = invokeSuspend).
package z8;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.SuspendContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
