// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (b = create, j = invokeSuspend). It
// extends the served ContinuationImpl (the app's subclasses implement raw FunctionN, which the
// served SuspendLambda's generic FunctionBase would clash with).
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i extends c_2 implements SuspendFunction {
    public i(int arity, Continuation completion) {
        super(completion);
    }

    public abstract x8.d_2 b(Object value, x8.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(cc.Scopes.receiver(value), x8.Bridge.continuation(completion));
    }
}
