/*
 * Opens the drawer state as a one-step coroutine. invoke makes a new instance through create with
 * the supplied continuation and runs invokeSuspend on it with Unit. invokeSuspend checks the
 * result and then calls open.
 */
package app.ui4;

import app.layout.d3_2;

import kotlin.Unit;
import x8.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by app.ui.DispatchingAction case 7: opens the search screen's filter drawer.
public final class ShowJob extends z8.SuspendLambda implements Function2 {
    public final d3_2 drawerState;
    public int label;

    public ShowJob(d3_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowJob(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here, before open is reached, so the drawer stays as it was.
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.open();
        return Unit.INSTANCE;
    }
}
