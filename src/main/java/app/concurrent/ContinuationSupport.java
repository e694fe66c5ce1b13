package app.concurrent;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx.coroutines' recoverResult and updateUndispatchedCompletion for the first commit's ThreadLocalContextCopy. */
public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    /** A failed completion state becomes a failed Result; any other state is the value. */
    public static Object recoverResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /**
     * The nearest undispatched coroutine up the caller frames, which keeps oldValue to restore;
     * null when the context carries no undispatched marker or no such frame is found.
     */
    public static ThreadLocalContextCopy updateUndispatched(x8.d_2 continuation, x8.i context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.L(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = ((CoroutineStackFrame) continuation).getCallerFrame();
        while (frame != null && !(frame instanceof ThreadLocalContextCopy)) {
            frame = frame.getCallerFrame();
        }
        if (frame != null) {
            ((ThreadLocalContextCopy) frame).setThreadLocal(context, oldValue);
        }
        return (ThreadLocalContextCopy) frame;
    }
}
