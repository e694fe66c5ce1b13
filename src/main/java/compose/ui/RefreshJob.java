/*
 * Coroutine body that scrolls a lazy list back to its first item and then sets a boolean state to
 * false. create copies both references into an instance bound to a new continuation, and invoke
 * creates that instance and runs it.
 */
package compose.ui;

import app.runtime.v1_2;

import kotlin.Unit;
import x8.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by app.ui.DispatchingAction's default case: takes the list back to its first item, then clears the flag.
public final class RefreshJob extends z8.SuspendLambda implements Function2 {
    public final d0.m0_2 listState;
    public final v1_2 refreshState;
    public int label;

    public RefreshJob(d0.m0_2 listState, v1_2 refreshState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.refreshState = refreshState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshJob(this.listState, this.refreshState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The body runs start to finish in one call, and the flag is cleared only after
        // scrollToItem(0) has returned.
        listState.scrollToItem(0);
        refreshState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
