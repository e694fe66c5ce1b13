// Stand-in for kotlinx.coroutines.JobSupport: a served Job seen under the app's job names
// (c = cancel; g_2 = the parent-handle updater).
package app.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k1_2 implements CancellableJob {
    public static final AtomicReferenceFieldUpdater g_2 = AtomicReferenceFieldUpdater.newUpdater(k1_2.class, Object.class, "parentHandle");

    public final kotlinx.coroutines.Job job;
    volatile Object parentHandle;

    public k1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        c(cause);
    }

    public void c(CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }

    /** isActive: the job has started and is neither completed nor cancelled. */
    public final boolean isActive() {
        return job != null && job.isActive();
    }
}
