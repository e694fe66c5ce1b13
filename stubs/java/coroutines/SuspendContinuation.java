// Stand-in for kotlin.coroutines.Continuation under its most derived name (x8.d_2): every
// continuation the stand-ins make implements it, so each of the app's casts holds.
package coroutines;

public interface SuspendContinuation extends app.coroutine.Continuation, app.continuation.Continuation,
        app.coroutines.Continuation, app.continuations.SuspendContinuation, app.continuation.Completion {
}
