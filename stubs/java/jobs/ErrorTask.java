// Stand-in for androidx.core CallbackWithHandler's failure runnable: hands the reason to the callback.
package jobs;

import handlers.ResultHandler;

public final class ErrorTask implements Runnable {
    public final ResultHandler handler;
    public final int reason;

    public ErrorTask(ResultHandler handler, int reason) {
        this.handler = handler;
        this.reason = reason;
    }

    @Override
    public void run() {
        handler.onTypefaceRequestFailed(reason);
    }
}
