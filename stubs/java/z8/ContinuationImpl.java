// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its second name (z8.c_2).
package z8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
