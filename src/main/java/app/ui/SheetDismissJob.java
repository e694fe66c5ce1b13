package app.ui;

import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import x8.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by app.ui.LaunchTask: hides the sheet (the filter panel's close after its buttons).
public final class SheetDismissJob extends z8.SuspendLambda implements Function2 {
    public final ExpansionState state;
    public int label;

    public SheetDismissJob(ExpansionState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetDismissJob(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetDismissJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
