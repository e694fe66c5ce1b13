package app.sync;

import java.util.concurrent.CountDownLatch;

/** A one-shot signal: counted down once when the work it belongs to completes. */
public final class CompletionSignal extends CountDownLatch {
    public CompletionSignal() {
        super(1);
    }
}
