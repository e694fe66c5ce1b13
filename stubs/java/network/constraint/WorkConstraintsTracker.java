// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (controllers: each says whether a WorkSpec has its constraint and tracks it as a flow of states).
package network.constraint;

import java.util.List;

import app.work.Constraints;
import app.work.store.WorkSpec;
import kotlinx.coroutines.flow.Flow;

public final class WorkConstraintsTracker {
    public interface Controller {
        boolean hasConstraint(WorkSpec spec);

        Flow<ConstraintsState> track(Constraints constraints);
    }

    public final List<Controller> controllers;

    public WorkConstraintsTracker(List<Controller> controllers) {
        this.controllers = controllers;
    }
}
