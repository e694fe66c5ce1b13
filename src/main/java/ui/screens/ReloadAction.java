/*
 * A suspend body that refreshes the given view model and then writes false into the state holder.
 * invoke first builds a new instance through create with the caller's continuation, so each run
 * gets its own object, and runs invokeSuspend on that instance.
 */
package ui.screens;

import app.bottomsheet.SheetSource;

import continuation.Resumable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import results.ResultChecks;

import runtime.StateHolder;

import suspending.SuspendBlock;

/** The body ReloadJob launches: reloads the view model, then clears the refreshing flag in state. */
public final class ReloadAction extends SuspendBlock implements Function2 {
    public final SheetSource viewModel;
    public final StateHolder state;

    public ReloadAction(SheetSource viewModel, StateHolder state, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ReloadAction(viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadAction) create(obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The refresh call comes first, so the flag only turns false once refresh has returned.
        viewModel.refresh();
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
