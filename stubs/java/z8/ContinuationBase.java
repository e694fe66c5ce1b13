// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a third name (resume = invokeSuspend).
package z8;

public abstract class ContinuationBase extends c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object j(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
