// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its second name (z8.i).
package z8;

public abstract class SuspendLambda extends i {
    /**
     * Arity is dropped here; Kotlin's SuspendLambda keeps it for getArity.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public x8.Continuation create(Object value, x8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final x8.d_2 b(Object value, x8.d_2 completion) {
        return create(value, x8.Bridge.continuation(completion));
    }

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
