/*
 * Runs finishAnimation on the owning ItemTransition as a one-step suspend block. invoke builds a
 * fresh instance for each launch, and invokeSuspend either starts the call or, on resumption, just
 * returns Unit.
 */
package app.animation;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// The block ItemTransition.onEnter launches: finishes the running transition (finishAnimation).
public final class FinishAnimationCoroutine extends SuspendLambda implements Function2 {
    public final ItemTransition owner;
    public int label;

    public FinishAnimationCoroutine(ItemTransition owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps label at 0, so each launch really runs finishAnimation.
        // The scope argument is not used.
        return new FinishAnimationCoroutine(this.owner, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so a resumption after suspension returns Unit instead
        // of running finishAnimation again. A failed result has already been rethrown above.
        if (this.label == 0) {
            this.label = 1;
            Object value = FinishAnimationCoroutineKt.finishAnimation(this.owner, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
