/*
 * Maps a mode number to one of eight sheet jobs and starts it on the stored scope through
 * cc.a0_2.y, giving it the captured ExpansionState. ActionRow creates mode 0, which starts
 * SheetDismissJob. Every branch builds a new job with a null second argument, so nothing carries
 * over between invocations.
 */
package app.ui;

import app.bottomsheet.ExpansionState;
import bottomsheet.SheetHideJob;
import bottomsheet.SheetResetJob;
import bottomsheet.SheetShowJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sheet.SheetCloseJob;
import sheet.SheetOpenJob;

// Launches the job picked by mode in the scope; modes 5 and above report the action as handled.
public final class LaunchTask implements Function0 {
    /**
     * Fixed at construction. Negative values and anything above 6 take the default branch, which
     * starts SheetResetJob.
     */
    public final int mode;
    public final cc.y_2 scope;
    public final ExpansionState viewModel;

    /**
     * The arguments come in the order scope, state, mode, even though mode is stored as the first
     * field.
     */
    public LaunchTask(cc.y_2 contextProvider, ExpansionState expansionState, int i) {
        this.mode = i;
        this.scope = contextProvider;
        this.viewModel = expansionState;
    }

    @Override
    public final Object invoke() {
        cc.y_2 coroutineScope;
        switch (this.mode) {
            case 0:
                coroutineScope = this.scope;
                SheetDismissJob dismissJob = new SheetDismissJob(this.viewModel, null);
                // All eight branches use the same argument pattern (null, 0, job, 3), so any
                // change to how jobs are started must be made in each of them.
                cc.a0_2.y(coroutineScope, null, 0, dismissJob, 3);
                return Unit.INSTANCE;
            case 1:
                coroutineScope = this.scope;
                SheetExpandJob expandJob = new SheetExpandJob(this.viewModel, null);
                cc.a0_2.y(coroutineScope, null, 0, expandJob, 3);
                return Unit.INSTANCE;
            case 2:
                coroutineScope = this.scope;
                SheetCollapseJob collapseJob = new SheetCollapseJob(this.viewModel, null);
                cc.a0_2.y(coroutineScope, null, 0, collapseJob, 3);
                return Unit.INSTANCE;
            case 3:
                coroutineScope = this.scope;
                SheetOpenJob openJob = new SheetOpenJob(this.viewModel, null);
                cc.a0_2.y(coroutineScope, null, 0, openJob, 3);
                return Unit.INSTANCE;
            case 4:
                coroutineScope = this.scope;
                SheetCloseJob closeJob = new SheetCloseJob(this.viewModel, null);
                cc.a0_2.y(coroutineScope, null, 0, closeJob, 3);
                return Unit.INSTANCE;
            case 5:
                coroutineScope = this.scope;
                SheetShowJob showJob = new SheetShowJob(this.viewModel, null);
                cc.a0_2.y(coroutineScope, null, 0, showJob, 3);
                return Boolean.TRUE;
            case 6:
                coroutineScope = this.scope;
                SheetHideJob hideJob = new SheetHideJob(this.viewModel, null);
                cc.a0_2.y(coroutineScope, null, 0, hideJob, 3);
                return Boolean.TRUE;
            default:
                coroutineScope = this.scope;
                SheetResetJob resetJob = new SheetResetJob(this.viewModel, null);
                cc.a0_2.y(coroutineScope, null, 0, resetJob, 3);
                return Boolean.TRUE;
        }
    }
}
