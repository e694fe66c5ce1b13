/*
 * Runs a single-step coroutine body that expands the captured sheet state. create makes a copy
 * bound to a new continuation, invoke creates and starts it, and invokeSuspend calls expand once
 * and returns its result, which may be the suspension marker.
 */
package bottomsheet;

import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import x8.Continuation;
import kotlin.jvm.functions.Function2;

// Launched by LaunchTask: expands the sheet (the semantics expand action).
public class SheetShowJob extends z8.SuspendLambda implements Function2 {
    public final ExpansionState state;
    public int label;

    public SheetShowJob(ExpansionState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetShowJob(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetShowJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Setting label to 1 before calling expand means a resume after suspension skips the call
        // and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            return this.state.expand(this);
        }
        return Unit.INSTANCE;
    }
}
