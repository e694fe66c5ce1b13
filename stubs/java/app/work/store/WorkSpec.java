// Stand-in for androidx.work.impl.model.WorkSpec: the stored description of one work (id, worker class, input, constraints).
package app.work.store;

import app.work.Constraints;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final java.util.Map<String, Object> input;
    public final Constraints constraints;

    public WorkSpec(String id, String workerClassName, java.util.Map<String, Object> input, Constraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
    }
}
