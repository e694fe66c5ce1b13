package sheet;

import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import x8.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by app.ui.LaunchTask: opens the sheet fully (the panel's open button).
public final class SheetOpenJob extends z8.SuspendLambda implements Function2 {
    public final ExpansionState state;
    public int label;

    public SheetOpenJob(ExpansionState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetOpenJob(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetOpenJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
