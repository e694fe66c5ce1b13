/*
 * A suspend state machine with one suspension point. invoke copies the animations into a fresh
 * instance and stores the scope in L$0, and invokeSuspend passes both to parallelLaunch, returning
 * either its suspension marker or Unit.
 */
package app.animation;

import app.concurrent.ContextProvider;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// The coroutineScope body of AnimatedCorners.animate: parallelLaunch(this, *animations).
public final class ParallelLaunchCoroutine extends SuspendLambda implements Function2 {
    public final Function2[] animations;
    /**
     * This is the scope set by invoke, and it is read only in state 0.
     */
    public Object L$0;
    public int label;

    public ParallelLaunchCoroutine(Function2[] animations, Continuation continuation) {
        super(2, continuation);
        this.animations = animations;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ParallelLaunchCoroutine coroutine = new ParallelLaunchCoroutine(this.animations, (Continuation) continuation);
        coroutine.L$0 = scope;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // State 0 runs parallelLaunch. Any other label is a resumption, where the only work left
        // is for throwOnFailure to rethrow a failed result.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // A served coroutineScope hands its own scope; the app's scope type wraps it.
            Object value = ParallelLaunchCoroutineKt.parallelLaunch((ContextProvider) cc.Scopes.receiver(this.L$0), this.animations, this);
            // If parallelLaunch suspends, its marker is passed up unchanged, and because label is
            // already 1 the later resumption reaches the else branch.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
