package ru.renberel.dorteno.reader.feature.fanficDownloader;

import android.content.Context;
import android.net.Uri;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.di.Scope;
import app.image.ScopedLookup;
import app.work.store.ThemeArray;

import core.LazyHolder;

import coroutines.impl.SuspendContinuation;

import di.scope.ScopeRegistry;

import download.DownloadChaptersContinuation;
import download.DownloadPagesContinuation;
import download.DownloadStepContinuation;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import model.Chapter;
import model.Page;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Saves a fanfic as plain text to the Uri of its input: download writes the heading (title and
 * author), downloadChapters writes every chapter listed on the fanfic page, and a fanfic without a
 * chapter list is one part that downloadPages writes page by page along its "next" links. The
 * steps never suspend (the site is read through the app's HTTP client on the calling thread); a
 * frame passed back with its sign bit set restarts its step from the inputs saved in it.
 */
public final class DownloadWorker extends CoroutineWorker {
    public static final String KEY_URL = "url";
    public static final String KEY_URI = "uri";
    public static final String KEY_TITLE = "title";
    public static final String KEY_AUTHOR = "author";

    public DownloadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return download(continuation);
    }

    public final Object download(Continuation continuation) {
        DownloadStepContinuation frame;
        if (continuation instanceof DownloadStepContinuation && (((DownloadStepContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DownloadStepContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadStepContinuation(this, completion(continuation));
            frame.downloader = this;
            frame.url = getInputData().getString(KEY_URL);
            String uri = getInputData().getString(KEY_URI);
            frame.uri = uri == null ? null : Uri.parse(uri);
            frame.title = getInputData().getString(KEY_TITLE);
            frame.author = getInputData().getString(KEY_AUTHOR);
        }
        if (frame.url == null || frame.uri == null) {
            return Result.failure();
        }
        try (OutputStream out = open(frame.uri, "wt")) {
            // The heading replaces whatever the file held; the chapters are appended after it.
            write(out, (frame.title == null ? "" : frame.title) + "\n" + (frame.author == null ? "" : frame.author) + "\n\n");
        } catch (IOException e) {
            return Result.failure();
        }
        return downloadChapters(frame.url, frame.uri, frame.title, frame);
    }

    public final Object downloadChapters(String url, Uri uri, String title, Continuation continuation) {
        DownloadChaptersContinuation frame;
        if (continuation instanceof DownloadChaptersContinuation && (((DownloadChaptersContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DownloadChaptersContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadChaptersContinuation(this, completion(continuation));
            frame.downloader = this;
            frame.url = url;
            frame.uri = uri;
            frame.title = title;
        }
        frame.story = new StreamLazy(this, frame.uri);
        try {
            Document page = fetch(frame.url);
            List chapters = new ArrayList();
            for (Element link : page.select("a.part-link")) {
                Element name = link.selectFirst("h3");
                chapters.add(new Chapter(name == null ? link.text() : name.text(), link.attr("href")));
            }
            frame.chapters = chapters;
            frame.count = chapters.size();
            if (chapters.isEmpty()) {
                close(frame.story);
                return downloadPages(frame.url, frame.uri, frame.title, frame);
            }
            frame.iterator = chapters.iterator();
            frame.index = 0;
            while (frame.iterator.hasNext()) {
                frame.chapter = (Chapter) frame.iterator.next();
                frame.page = Page.parse(fetch(frame.chapter.url));
                frame.index++;
                write((OutputStream) frame.story.getValue(), frame.chapter.title + "\n\n" + frame.page.text + "\n\n");
            }
            return Result.success();
        } catch (IOException | RuntimeException e) {
            return Result.failure();
        } finally {
            close(frame.story);
        }
    }

    public final Object downloadPages(String url, Uri uri, String title, Continuation continuation) {
        DownloadPagesContinuation frame;
        if (continuation instanceof DownloadPagesContinuation && (((DownloadPagesContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DownloadPagesContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadPagesContinuation(this, completion(continuation));
            frame.downloader = this;
            frame.url = url;
            frame.uri = uri;
            frame.title = title;
        }
        frame.story = new StreamLazy(this, frame.uri);
        try {
            frame.pageIndex = 0;
            String next = frame.url;
            // Pages follow their "next" links; a link seen before ends the walk.
            List seen = new ArrayList();
            while (next != null && !seen.contains(next)) {
                seen.add(next);
                frame.page = Page.parse(fetch(next));
                frame.text = frame.page.text;
                frame.pageIndex++;
                write((OutputStream) frame.story.getValue(), (frame.page.title.isEmpty() ? "" : frame.page.title + "\n\n") + frame.text + "\n\n");
                next = frame.page.next;
            }
            return Result.success();
        } catch (IOException | RuntimeException e) {
            return Result.failure();
        } finally {
            close(frame.story);
        }
    }

    private static SuspendContinuation completion(Continuation continuation) {
        return continuation instanceof SuspendContinuation ? (SuspendContinuation) continuation : new Caller(continuation);
    }

    /** The frame of doWork's caller: a resumed step's result goes on to it unchanged. */
    private static final class Caller extends SuspendContinuation {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    private Document fetch(String path) throws IOException {
        HttpUrl url = HttpUrl.get("https://dorteno.net/").resolve(path);
        if (url == null) {
            throw new IOException("Bad link: " + path);
        }
        try (Response response = client().newCall(new Request.Builder().url(url).header("accept-language", "ru-RU,ru;q=0.9").build()).execute()) {
            if (response.code() != 200) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return Jsoup.parse(response.body().string(), url.toString());
        }
    }

    private static OkHttpClient client() {
        ThemeArray koin = yd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        Scope scope = ((ScopeRegistry) koin.registry).container;
        return (OkHttpClient) new ScopedLookup(scope, 12).invoke();
    }

    private OutputStream open(Uri uri, String mode) throws IOException {
        OutputStream out = getApplicationContext().getContentResolver().openOutputStream(uri, mode);
        if (out == null) {
            throw new IOException("Cannot write " + uri);
        }
        return out;
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void close(LazyHolder story) {
        if (story != null && story.isInitialized()) {
            try {
                ((OutputStream) story.getValue()).close();
            } catch (IOException ignored) {
                // the text is flushed after each write
            }
        }
    }

    /** The output, opened for appending on the first write. */
    private static final class StreamLazy implements LazyHolder<OutputStream> {
        private final DownloadWorker worker;
        private final Uri uri;
        private OutputStream stream;

        StreamLazy(DownloadWorker worker, Uri uri) {
            this.worker = worker;
            this.uri = uri;
        }

        @Override
        public OutputStream getValue() {
            if (stream == null) {
                try {
                    stream = worker.open(uri, "wa");
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            return stream;
        }

        @Override
        public boolean isInitialized() {
            return stream != null;
        }
    }
}
