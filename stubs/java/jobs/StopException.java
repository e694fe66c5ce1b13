// Stand-in for androidx.work.WorkerStoppedException: the cancellation of a stopped worker, with its stop reason.
package jobs;

import java.util.concurrent.CancellationException;

public final class StopException extends CancellationException {
    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
