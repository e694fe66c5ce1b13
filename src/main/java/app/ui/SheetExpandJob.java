package app.ui;

import app.bottomsheet.ExpansionState;
import x8.Continuation;

// Launched by app.ui.LaunchTask: expands the sheet. The same job as bottomsheet.SheetShowJob.
public final class SheetExpandJob extends bottomsheet.SheetShowJob {
    public SheetExpandJob(ExpansionState state, Continuation continuation) {
        super(state, continuation);
    }
}
