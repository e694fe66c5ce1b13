/*
 * Resumption frame for a suspending FontTypefaceCompat.runCatchingSuspend call. On resume it
 * stores the result, sets the top bit of label, and calls back into that function with itself.
 */
package app.bottomsheet;

import font.FontTypefaceCompat;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SettleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as a resumption, following the Kotlin coroutine frame
        // convention.
        this.label |= Integer.MIN_VALUE;
        return FontTypefaceCompat.runCatchingSuspend(null, null, this);
    }
}
