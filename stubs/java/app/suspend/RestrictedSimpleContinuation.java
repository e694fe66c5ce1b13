// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction (restricted: EmptyCoroutineContext): the completion a suspend function called
// with it resumes; it hands the result on as is.
package app.suspend;

public final class RestrictedSimpleContinuation extends app.continuation.BaseContinuation {
    public RestrictedSimpleContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
