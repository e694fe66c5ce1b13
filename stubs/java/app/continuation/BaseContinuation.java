// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under another name (z8.c_2; j = invokeSuspend).
package app.continuation;

public abstract class BaseContinuation extends z8.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** create(value, completion): suspend lambdas override it; other continuations can't be restarted. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
