/*
 * Coroutine body with one suspension point that asks the sheet's expansion state to hide.
 */
package bottomsheet;

import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import x8.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by LaunchTask: hides the sheet (the semantics dismiss action).
public class SheetResetJob extends z8.SuspendLambda implements Function2 {
    public final ExpansionState state;
    public int label;

    public SheetResetJob(ExpansionState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetResetJob(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create, so a label is never shared between
        // launches.
        return ((SheetResetJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the call so that, if hide suspends, the resume reaches the Unit
        // branch; if it finishes at once, its result is returned directly.
        if (this.label == 0) {
            this.label = 1;
            return this.state.hide(this);
        }
        return Unit.INSTANCE;
    }
}
