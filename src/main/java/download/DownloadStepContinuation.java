/*
 * Keeps the progress of a suspended DownloadWorker.download call: title, author, url and uri, with
 * state and result. invokeSuspend stores the resumed value and marks state, then calls download
 * again with this object as its only argument, on the worker given at construction.
 */
package download;

import android.net.Uri;

import coroutines.impl.SuspendContinuation;

import ru.renberel.dorteno.reader.feature.fanficDownloader.DownloadWorker;

public final class DownloadStepContinuation extends SuspendContinuation {
    public DownloadWorker downloader;
    public int state;
    public Object result;
    public String title;
    public final DownloadWorker worker;
    public String url;
    public Uri uri;
    public String author;
    public DownloadStepContinuation(DownloadWorker downloadWorker, SuspendContinuation continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the worker that this is a resumption
        this.state |= Integer.MIN_VALUE;
        return this.worker.download(this);
    }
}
