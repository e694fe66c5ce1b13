/*
 * Keeps the progress of a suspended DownloadWorker.downloadPages call: the iterator, current page,
 * chapter and page indexes, title, text, url, uri and story, with state and result. invokeSuspend
 * stores the resumed value and marks state, then calls downloadPages again with null for its first
 * three arguments and this object as the continuation, on the worker given at construction.
 */
package download;

import android.net.Uri;

import java.util.Iterator;

import core.LazyHolder;

import coroutines.impl.SuspendContinuation;

import model.Page;

import ru.renberel.dorteno.reader.feature.fanficDownloader.DownloadWorker;

public final class DownloadPagesContinuation extends SuspendContinuation {
    public Iterator iterator;
    public DownloadWorker downloader;
    public int chapterIndex;
    public final DownloadWorker worker;
    public Page page;
    public Object result;
    public Uri uri;
    public String url;
    public int state;
    public LazyHolder story;
    public String text;
    public int pageIndex;
    public String title;
    public DownloadPagesContinuation(DownloadWorker downloadWorker, SuspendContinuation continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the worker that this is a resumption
        this.state |= Integer.MIN_VALUE;
        return this.worker.downloadPages(null, null, null, this);
    }
}
