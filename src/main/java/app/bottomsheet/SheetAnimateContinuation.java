/*
 * Resumption frame for AnchoredDraggableState.animateTo. It keeps the state in L$0 across
 * suspension; when resumed, it records the result, flags label and re-enters animateTo on the
 * bound state.
 */
package app.bottomsheet;

import draggable.AnchoredDraggableState;

import coroutines.ContinuationImpl;

public final class SheetAnimateContinuation extends ContinuationImpl {
    public AnchoredDraggableState L$0;
    public Object result;
    public int label;
    public final AnchoredDraggableState this$0;

    public SheetAnimateContinuation(AnchoredDraggableState anchoredDraggableState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = anchoredDraggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the callee this is a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateTo(null, null, this);
    }
}
