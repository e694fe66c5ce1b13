/*
 * Suspend block that, when run, launches a ReloadAction on the captured JobScope with the captured
 * view model and state holder. It returns Unit right after starting that job, without waiting for
 * it to finish.
 */
package ui.screens;

import app.bottomsheet.SheetSource;
import app.concurrent.CoroutineLauncher;
import app.concurrent.JobScope;

import continuation.Resumable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import results.ResultChecks;

import runtime.StateHolder;

import suspending.SuspendBlock;

public final class ReloadJob extends SuspendBlock implements Function2 {
    public final JobScope $scope;
    public final StateHolder $state;
    public final SheetSource $viewModel;

    public ReloadJob(JobScope jobScope, SheetSource sheetSource, StateHolder stateHolder, Resumable continuation) {
        super(2, continuation);
        this.$scope = jobScope;
        this.$viewModel = sheetSource;
        this.$state = stateHolder;
    }

    /**
     * Ignores its first argument and builds a fresh block bound to the new continuation, keeping
     * the same scope, view model and state.
     */
    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        SheetSource sheetSource = this.$viewModel;
        StateHolder stateHolder = this.$state;
        return new ReloadJob(this.$scope, sheetSource, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to JobScope only for this call and is not stored, so the block
        // always launches on the scope it was built with.
        return ((ReloadJob) create((JobScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any job is launched.
        ResultChecks.throwOnFailure(obj);
        CoroutineLauncher.launch(this.$scope, null, 0, new ReloadAction(this.$viewModel, this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
