package app.ui;

import app.bottomsheet.ExpansionState;
import x8.Continuation;

// Launched by app.ui.LaunchTask: hides the sheet (the filter panel's close after its buttons). The same job as bottomsheet.SheetResetJob.
public final class SheetDismissJob extends bottomsheet.SheetResetJob {
    public SheetDismissJob(ExpansionState state, Continuation continuation) {
        super(state, continuation);
    }
}
