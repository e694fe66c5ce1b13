package sheet;

import app.bottomsheet.ExpansionState;
import x8.Continuation;

// Launched by app.ui.LaunchTask: opens the sheet fully (the panel's open button). The same job as bottomsheet.SheetShowJob.
public final class SheetOpenJob extends bottomsheet.SheetShowJob {
    public SheetOpenJob(ExpansionState state, Continuation continuation) {
        super(state, continuation);
    }
}
