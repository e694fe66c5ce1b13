/*
 * Keeps the progress of a suspended DownloadWorker.downloadChapters call: the chapter list,
 * iterator, current chapter and page, index, count, title, url, uri and story, with state and
 * result. invokeSuspend stores the resumed value and marks state, then calls downloadChapters
 * again with null for its first three arguments and this object as the continuation. The worker
 * given at construction is the one resumed; downloader is a separate field that invokeSuspend does
 * not touch.
 */
package download;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import core.LazyHolder;

import coroutines.impl.SuspendContinuation;

import model.Chapter;
import model.Page;

import ru.renberel.dorteno.reader.feature.fanficDownloader.DownloadWorker;

public final class DownloadChaptersContinuation extends SuspendContinuation {
    public int count;
    public Iterator iterator;
    public DownloadWorker downloader;
    public Chapter chapter;
    public int state;
    public Object result;
    public List chapters;
    public LazyHolder story;
    public final DownloadWorker worker;
    public int index;
    public String title;
    public String url;
    public Uri uri;
    public Page page;
    public DownloadChaptersContinuation(DownloadWorker downloadWorker, SuspendContinuation continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the worker that this is a resumption
        this.state |= Integer.MIN_VALUE;
        return this.worker.downloadChapters(null, null, null, this);
    }
}
