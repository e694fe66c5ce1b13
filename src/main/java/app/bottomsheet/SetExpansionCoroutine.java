package app.bottomsheet;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched when the sheet is flung: settles the sheet's state with the fling velocity. */
public final class SetExpansionCoroutine extends SuspendLambda implements Function2 {
    public final BottomSheetState sheetState;
    public final float velocity;
    public int label;

    public SetExpansionCoroutine(BottomSheetState sheetState, float velocity, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SetExpansionCoroutine(this.sheetState, this.velocity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return this.sheetState.anchoredDraggableState.settle(this.velocity, this);
        }
        return Unit.INSTANCE;
    }
}
