// Stand-in for androidx.core CallbackWithHandler's success runnable: hands the typeface to the callback.
package tasks;

import android.graphics.Typeface;

import handlers.ResultHandler;

public final class ResultTask implements Runnable {
    public final int kind;
    public final ResultHandler handler;
    public final Object value;

    public ResultTask(int kind, ResultHandler handler, Object value, boolean unused) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public void run() {
        handler.onTypefaceRetrieved((Typeface) value);
    }
}
