/*
 * Runs startAnimation once for the ItemTransition owner and its TransitionSpec, as a two-argument
 * suspend block. invoke builds a fresh copy bound to the caller's continuation and starts it at
 * once. invokeSuspend then uses label to tell a first run from a resumption after startAnimation
 * suspended.
 */
package app.animation;

import app.transition.TransitionSpec;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// The block ItemTransition.onUpdate launches: moves the transition to the gesture's progress (startAnimation).
public final class StartAnimationCoroutine extends SuspendLambda implements Function2 {
    public final ItemTransition owner;
    public final TransitionSpec state;
    public int label;

    public StartAnimationCoroutine(ItemTransition owner, TransitionSpec state, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new StartAnimationCoroutine(this.owner, this.state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first run, so label is set to 1 before the call. A resumption skips
        // the call and finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object value = StartAnimationCoroutineKt.startAnimation(this.owner, this.state, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
