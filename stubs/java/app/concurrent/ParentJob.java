// Stand-in for the CompletableJob that kotlinx.coroutines.Job() makes (the served JobImpl).
package app.concurrent;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
