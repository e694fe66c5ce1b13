package app.ui;

import app.bottomsheet.ExpansionState;
import x8.Continuation;

// Launched by app.ui.LaunchTask: collapses the sheet to its partially expanded height. The same job as bottomsheet.SheetHideJob.
public final class SheetCollapseJob extends bottomsheet.SheetHideJob {
    public SheetCollapseJob(ExpansionState state, Continuation continuation) {
        super(state, continuation);
    }
}
