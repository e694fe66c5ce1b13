/*
 * Keeps the suspended state of ContextProvider.download between resumptions. The fields hold the
 * URI, callback, file handle, store, page counters and last result across suspension points, and
 * resuming re-enters download with this object.
 */
package app.download;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

import m3.FileHandle;
import m3.FileStore;

import z8.ContinuationImpl;

public final class DownloadStateContinuation extends ContinuationImpl {
    public ContextProvider provider;
    public Uri uri;
    public Function0 callback;
    public FileHandle fileHandle;
    public FileStore fileStore;
    public int pageCount;
    public int pageIndex;
    public Object result;
    public int label;
    public final ContextProvider this$0;

    public DownloadStateContinuation(ContextProvider contextProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contextProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so download reads its state from this
        // continuation instead of from the null arguments passed here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.download(null, null, null, this);
    }
}
