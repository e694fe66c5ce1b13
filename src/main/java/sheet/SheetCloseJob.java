package sheet;

import app.bottomsheet.ExpansionState;
import x8.Continuation;

// Launched by app.ui.LaunchTask: collapses the sheet back to its peek height (the sheet's close icon). The same job as bottomsheet.SheetHideJob.
public final class SheetCloseJob extends bottomsheet.SheetHideJob {
    public SheetCloseJob(ExpansionState state, Continuation continuation) {
        super(state, continuation);
    }
}
