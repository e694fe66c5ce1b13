/*
 * Resumption frame for AnchorsHolder.snap, with two slots, L$0 and L$1, for values kept across
 * suspension. On resume it stores the result, sets the top bit of label and re-enters snap on the
 * bound holder.
 */
package app.bottomsheet;

import anchors.AnchorsHolder;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {
    public AnchorsHolder L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AnchorsHolder this$0;

    public SnapContinuation(AnchorsHolder anchorsHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = anchorsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.snap(null, this);
    }
}
