package sheet;

import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import x8.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by app.ui.LaunchTask: collapses the sheet back to its peek height (the sheet's close icon).
public final class SheetCloseJob extends z8.SuspendLambda implements Function2 {
    public final ExpansionState state;
    public int label;

    public SheetCloseJob(ExpansionState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetCloseJob(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetCloseJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return this.state.partialExpand(this);
        }
        return Unit.INSTANCE;
    }
}
