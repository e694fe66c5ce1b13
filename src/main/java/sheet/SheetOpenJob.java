package sheet;

import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by app.ui.LaunchTask: opens the sheet fully (the panel's open button).
public final class SheetOpenJob extends coroutines.SuspendLambda implements Function2 {
    public final ExpansionState state;
    public int label;

    public SheetOpenJob(ExpansionState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SheetOpenJob(this.state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return this.state.expand(this);
        }
        return Unit.INSTANCE;
    }
}
