package app.ui;

import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by app.ui.LaunchTask: hides the sheet (the filter panel's close after its buttons).
public final class SheetDismissJob extends coroutines.SuspendLambda implements Function2 {
    public final ExpansionState state;
    public int label;

    public SheetDismissJob(ExpansionState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SheetDismissJob(this.state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return this.state.hide(this);
        }
        return Unit.INSTANCE;
    }
}
