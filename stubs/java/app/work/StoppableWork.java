// Stand-in for androidx.work.ListenableWorker's stop reason under another name (ListenableWorker extends it).
package app.work;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class StoppableWork {
    /** WorkInfo.STOP_REASON_NOT_STOPPED (-256) until the worker is stopped. */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}
