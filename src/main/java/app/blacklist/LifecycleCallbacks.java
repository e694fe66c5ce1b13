/*
 * Lifecycle observer that, on destroy, cancels the job held in a shared ObjectHolder; every kind
 * behaves the same and the other callbacks do nothing. The holder is read when onDestroy runs, not
 * at construction, so it sees whatever value the holder has by then. SearchController passes the
 * same holder to the CollectingObserver it registers, and adds this observer only when the
 * lifecycle is not yet destroyed.
 */
package app.blacklist;

import app.concurrent.CancellableJob;
import app.lifecycle.LifecycleObserver;
import runtime.ObjectHolder;

public final class LifecycleCallbacks implements LifecycleObserver {
    public final int kind;
    public final ObjectHolder owner;

    /**
     * kind is 0, 1 or 2 from the byte, two-argument and char SearchController constructors.
     */
    public LifecycleCallbacks(ObjectHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private void noCreateWork() {
    }

    private void noStartWork() {
    }

    private void noResumeWork() {
    }

    private void noPauseWork() {
    }

    private void noStopWork() {
    }

    private void idleCreate() {
    }

    private void idleStart() {
    }

    private void idleResume() {
    }

    private void idlePause() {
    }

    private void idleStop() {
    }

    private void skipCreate() {
    }

    private void skipStart() {
    }

    private void skipResume() {
    }

    private void skipPause() {
    }

    private void skipStop() {
    }

    @Override
    public final void onCreate() {
    }

    // cancels the job kept in the holder, if one was started
    @Override
    public final void onDestroy() {
        // The three branches are identical, so kind has no effect here.
        switch (kind) {
            case 0:
                CancellableJob d = (CancellableJob) owner.value;
                // An empty holder leaves nothing to cancel; the job is cancelled with a null
                // cause.
                if (d != null) {
                    d.cancel(null);
                }
                break;
            case 1:
                CancellableJob job = (CancellableJob) owner.value;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            default:
                CancellableJob job3 = (CancellableJob) owner.value;
                if (job3 != null) {
                    job3.cancel(null);
                }
                break;
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }
}
