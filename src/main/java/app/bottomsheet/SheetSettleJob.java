/*
 * Calls settle on an AnchoredDraggableState with the stored velocity. invoke builds a plain
 * SheetSettleJob copy on the caller's continuation and runs it, so SetExpansionCoroutine, which
 * passes a sheet's drag state, gets the same work.
 */
package app.bottomsheet;

import coroutines.SuspendLambda;
import draggable.AnchoredDraggableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched when a sheet drag stops: settles the state with the release velocity.
public class SheetSettleJob extends SuspendLambda implements Function2 {
    public final AnchoredDraggableState state;
    public final float velocity;
    public int label;

    public SheetSettleJob(AnchoredDraggableState state, float velocity, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SheetSettleJob(this.state, this.velocity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // settle's own result is returned as is, whether that is the suspension marker or a
            // value. On resumption label is already 1 and Unit is returned.
            return this.state.settle(this.velocity, this);
        }
        return Unit.INSTANCE;
    }
}
