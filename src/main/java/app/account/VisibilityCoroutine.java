/*
 * Suspend lambda with two arguments that sets a visibility state to true unless it was built with
 * visibleOnly set. create copies both fields into a new instance with the given continuation, and
 * invoke runs that copy. The body has no suspension point, so each run completes in one step.
 */
package app.account;

import app.concurrent.ContextProvider;

import app.coroutine.Continuation;
import app.coroutine.internal.SuspendLambda;

import app.result.Results;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityCoroutine extends SuspendLambda implements Function2 {
    public final boolean visibleOnly;
    public final MutableState visibleState;

    public VisibilityCoroutine(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleOnly = z;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, so the original object's continuation is never
        // reused.
        return new VisibilityCoroutine(this.visibleOnly, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityCoroutine) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is handed to Results.throwOnFailure before the state is
        // touched.
        Results.throwOnFailure(obj);
        // With visibleOnly true the state is left as it is; with false it becomes true, and an
        // already true state is written again with the same value.
        if (!this.visibleOnly) {
            Boolean b = Boolean.TRUE;
            this.visibleState.setValue(b);
        }
        return Unit.INSTANCE;
    }
}
