// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction in a context: the completion a suspend function called
// with it resumes; it hands the result on as is.
package app.suspend;

public final class SimpleContinuation extends app.continuation.BaseContinuation {
    public SimpleContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
