/*
 * Wraps a PageMeasurer as a two-argument function a coroutine scope can launch; invoking it
 * ignores the scope and runs loadStateCoroutine with the given continuation.
 */
package app.screens;

import app.layout.PageMeasurer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: opens the drawer (loadStateCoroutine in LoadStateCoroutine.kt). */
public final class LoadStateCoroutine implements Function2 {
    public final PageMeasurer source;

    /**
     * completion is not kept; the continuation used is the one each invoke receives.
     */
    public LoadStateCoroutine(PageMeasurer source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadStateCoroutineKt.loadStateCoroutine(source, (Continuation) continuation);
    }
}
