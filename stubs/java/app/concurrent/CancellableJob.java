// Stand-in for kotlinx.coroutines.Job seen through its cancel(cause) (app.concurrent.k1_2).
package app.concurrent;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends Job {
    void cancel(CancellationException cause);
}
