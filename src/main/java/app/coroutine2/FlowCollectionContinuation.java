/*
 * Saves the state of a suspended call to FontTypefaceCompat.use so it can be resumed. The label
 * records where to continue, flowCollector and flowSource hold two values for the resumed call,
 * and invokeSuspend stores the incoming result and re-enters use with null and this.
 */
package app.coroutine2;

import jd.h_2;

import kotlin.coroutines.Continuation;

import y5.u_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import font.FontTypefaceCompat;

public final class FlowCollectionContinuation extends ContinuationImpl {
    public int label;
    public h_2 flowCollector;
    public u_2 flowSource;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return FontTypefaceCompat.use(null, this);
    }

    public FlowCollectionContinuation(Continuation continuation) {
        super(continuation);
    }
}
