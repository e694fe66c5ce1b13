package app.coroutine2;

import app.bytes.PagingViewModel;

import kotlin.coroutines.Continuation;

import flow.FlowSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import font.FontTypefaceCompat;

/**
 * Keeps the collector, source, last result and resume point across a suspension, so the re-entered
 * call can continue from where it stopped.
 */
public final class FlowCollectionContinuation extends ContinuationImpl {
    public int label;
    public PagingViewModel flowCollector;
    public FlowSource flowSource;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value first, so it is in place before the suspend function runs
        // again.
        this.result = result;
        // sign bit marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return FontTypefaceCompat.useSuspend(null, this);
    }

    public FlowCollectionContinuation(Continuation continuation) {
        super(continuation);
    }
}
