/*
 * A WorkManager coroutine worker that builds an EPUB from pages fetched from the site. download
 * copies the input data into a frame and hands it to downloadChapters. downloadChapters collects
 * the chapter links, or passes on to downloadPages when there are none. Both steps add each
 * fetched text to a lazily made Book through addChapter and end with save, which writes the zip to
 * the target Uri. Each step returns its Result directly, and any IOException or RuntimeException
 * along the way becomes Result.failure().
 */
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

import epub.Author;
import epub.Book;
import epub.Identifier;
import epub.MediaTypes;
import epub.Resource;
import epub.SpineReference;
import epub.TocReference;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
 * Saves a fanfic as an EPUB to the Uri of its input: the book (title and author from the input)
 * gets every chapter listed on the fanfic page (downloadChapters), or, for a fanfic without a
 * chapter list, its one part page by page along the "next" links (downloadPages); the package is
 * written once every chapter is read. The steps never suspend (the site is read through the app's
 * HTTP client on the calling thread); a frame passed back with its sign bit set restarts its step
 * from the inputs saved in it.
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
        // A frame with its sign bit set is being resumed. Subtracting Integer.MIN_VALUE clears
        // that bit, so MIN_VALUE | 1 becomes 1, and the inputs already saved in the frame are used
        // again.
        if (continuation instanceof DownloadStepContinuation && (((DownloadStepContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DownloadStepContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            // A fresh call wraps the caller through completion and copies the four input keys into
            // the frame; an absent key becomes null.
            frame = new DownloadStepContinuation(this, completion(continuation));
            frame.downloader = this;
            frame.url = getInputData().getString(KEY_URL);
            String uri = getInputData().getString(KEY_URI);
            frame.uri = uri == null ? null : Uri.parse(uri);
            frame.title = getInputData().getString(KEY_TITLE);
            frame.author = getInputData().getString(KEY_AUTHOR);
        }
        // Without a source link or a target Uri there is nothing to fetch or write, so the work
        // fails before any request is made.
        if (frame.url == null || frame.uri == null) {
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
        // The Book is only made when addChapter or save first asks for it, so a fanfic page that
        // fails to load creates no Book.
        frame.story = new Story(this, frame.title);
        try {
            Document page = fetch(frame.url);
            List chapters = new ArrayList();
            // A chapter's title is the link's h3 text if it has one, else the link's whole text.
            // The href is kept as written, and fetch resolves it later.
            for (Element link : page.select("a.part-link")) {
                Element name = link.selectFirst("h3");
                chapters.add(new Chapter(name == null ? link.text() : name.text(), link.attr("href")));
            }
            frame.chapters = chapters;
            frame.count = chapters.size();
            // No chapter links means the fanfic has a single part. The same inputs go to
            // downloadPages, with this frame as its completion.
            if (chapters.isEmpty()) {
                return downloadPages(frame.url, frame.uri, frame.title, frame);
            }
            frame.iterator = chapters.iterator();
            frame.index = 0;
            while (frame.iterator.hasNext()) {
                frame.chapter = (Chapter) frame.iterator.next();
                // Chapters are fetched one after another. One failed fetch leaves the loop and the
                // catch returns failure, so save is never reached.
                frame.page = Page.parse(fetch(frame.chapter.url));
                frame.index++;
                addChapter((Book) frame.story.getValue(), frame.chapter.title, frame.page.text);
            }
            save((Book) frame.story.getValue(), frame.uri);
            return Result.success();
        } catch (IOException | RuntimeException e) {
            return Result.failure();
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
        frame.story = new Story(this, frame.title);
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
                // Every page becomes a chapter of its own, so three linked pages give chapter1 to
                // chapter3. A page with an empty title takes the input title.
                addChapter((Book) frame.story.getValue(), frame.page.title.isEmpty() ? frame.title : frame.page.title, frame.text);
                // A null next link ends the walk normally after the last page.
                next = frame.page.next;
            }
            save((Book) frame.story.getValue(), frame.uri);
            return Result.success();
        } catch (IOException | RuntimeException e) {
            return Result.failure();
        }
    }

    private static SuspendContinuation completion(Continuation continuation) {
        // An existing SuspendContinuation is reused as the completion; any other continuation is
        // wrapped in Caller.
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
        // Relative and absolute links both resolve against the site root. resolve returns null for
        // a link it cannot parse, and that becomes an IOException.
        HttpUrl url = HttpUrl.get("https://dorteno.net/").resolve(path);
        if (url == null) {
            throw new IOException("Bad link: " + path);
        }
        // The header asks for Russian-language pages. try-with-resources closes the response even
        // when the status check throws.
        try (Response response = client().newCall(new Request.Builder().url(url).header("accept-language", "ru-RU,ru;q=0.9").build()).execute()) {
            // Any status other than 200 fails the fetch, and with it the whole download.
            if (response.code() != 200) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return Jsoup.parse(response.body().string(), url.toString());
        }
    }

    private static OkHttpClient client() {
        // The HTTP client comes from the global DI container. If the container was never started,
        // the steps catch the IllegalStateException as a RuntimeException and the work fails.
        ThemeArray koin = yd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        Scope scope = ((ScopeRegistry) koin.registry).container;
        return (OkHttpClient) new ScopedLookup(scope, 12).invoke();
    }

    private OutputStream open(Uri uri, String mode) throws IOException {
        // Mode wt opens the target for writing and truncates it, so an existing file is replaced
        // rather than appended to. A null stream becomes an IOException.
        OutputStream out = getApplicationContext().getContentResolver().openOutputStream(uri, mode);
        if (out == null) {
            throw new IOException("Cannot write " + uri);
        }
        return out;
    }

    /** A chapter of the book: its XHTML page (a heading, a paragraph a line), in the spine and the table of contents. */
    private static void addChapter(Book book, String title, String text) throws IOException {
        // The id counts the spine, so the first chapter is chapter1 with href chapter1.xhtml and
        // the second is chapter2. Ids stay unique while chapters are added only here.
        String id = "chapter" + (book.spine.spineReferences.size() + 1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        xml.XmlWriter page = start(bytes, XHTML, "html");
        page.startTag(XHTML, "head").startTag(XHTML, "title").text(title).endTag(XHTML, "title").endTag(XHTML, "head").startTag(XHTML, "body");
        page.startTag(XHTML, "h1").text(title).endTag(XHTML, "h1");
        // Each line becomes one paragraph. Text "one\ntwo\n" gives two paragraphs, because split
        // drops trailing empty strings, and empty text still gives one empty paragraph.
        for (String line : text.split("\n")) {
            page.startTag(XHTML, "p").text(line).endTag(XHTML, "p");
        }
        page.endTag(XHTML, "body").endTag(XHTML, "html").endDocument();
        // The page is registered as a book resource, added to the spine and listed as a
        // table-of-contents entry under its title.
        Resource resource = book.resources.add(new Resource(id, bytes.toByteArray(), id + ".xhtml", MediaTypes.XHTML));
        book.spine.spineReferences.add(new SpineReference(resource, true));
        book.tableOfContents.references.add(new TocReference(title, resource, null));
    }

    /** The EPUB package: mimetype (stored first), the container, content.opf (OpfWriter), toc.ncx and the chapters. */
    private void save(Book book, Uri uri) throws IOException {
        // The NCX is added as a resource and set as the spine's table of contents before the OPF
        // is written, so the written package can name it.
        book.spine.tocResource = book.resources.add(app.util2.AppUtils.createNcxResource(book));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        xml.XmlWriter pkg = app.support.SharedHelpers.createXmlSerializer(bytes);
        pkg.startDocument("UTF-8", Boolean.FALSE);
        // The metadata's Dublin Core and OPF prefixes are declared on the package, so that every element shares them.
        pkg.setPrefix("", OPF);
        pkg.setPrefix("dc", "http://purl.org/dc/elements/1.1/");
        pkg.setPrefix("opf", OPF);
        pkg.startTag(OPF, "package").attribute("", "version", "2.0").attribute("", "unique-identifier", "BookId");
        // The package's parts are written in OPF order: metadata, manifest, spine, then guide.
        opf.writer.OpfWriter.writeMetadata(book, pkg);
        opf.writer.OpfWriter.writeManifest(book, null, pkg);
        opf.writer.OpfWriter.writeSpine(book, pkg);
        opf.writer.OpfWriter.writeGuide(book, pkg);
        pkg.endTag(OPF, "package").endDocument();
        // The zip is opened only after the whole OPF is built in memory. Closing the zip finishes
        // the archive and closes the target stream.
        try (ZipOutputStream zip = new ZipOutputStream(open(uri, "wt"))) {
            byte[] mimetype = "application/epub+zip".getBytes(StandardCharsets.US_ASCII);
            ZipEntry entry = new ZipEntry("mimetype");
            // A STORED entry needs its size and CRC set before putNextEntry, or ZipOutputStream
            // rejects it. EPUB also requires mimetype to be the first entry, uncompressed.
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(mimetype.length);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            entry.setCrc(crc.getValue());
            put(zip, entry, mimetype);
            // The container file points to OEBPS/content.opf, so the OPF and every resource are
            // placed under OEBPS/ and their relative hrefs resolve from there.
            put(zip, new ZipEntry("META-INF/container.xml"), ("<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>").getBytes(StandardCharsets.UTF_8));
            put(zip, new ZipEntry("OEBPS/content.opf"), bytes.toByteArray());
            // These resources include every chapter page and the NCX added at the start of save.
            for (Resource resource : book.resources.resourceMap.values()) {
                put(zip, new ZipEntry("OEBPS/" + resource.href), resource.data);
            }
        }
    }

    private static final String OPF = "http://www.idpf.org/2007/opf";
    private static final String XHTML = "http://www.w3.org/1999/xhtml";

    private static xml.XmlWriter start(OutputStream out, String namespace, String root) throws IOException {
        xml.XmlWriter writer = app.support.SharedHelpers.createXmlSerializer(out);
        writer.startDocument("UTF-8", Boolean.FALSE);
        writer.setPrefix("", namespace);
        return writer.startTag(namespace, root);
    }

    private static void put(ZipOutputStream zip, ZipEntry entry, byte[] data) throws IOException {
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
    }

    /** The book, made on first use: the input's title and author, the fanfic's link as its identifier. */
    private static final class Story implements LazyHolder<Book> {
        private final DownloadWorker worker;
        private final String title;
        private Book book;

        Story(DownloadWorker worker, String title) {
            this.worker = worker;
            this.title = title;
        }

        @Override
        public Book getValue() {
            // The Book is filled only on first access. The author is read from the input data at
            // that point, and a null title or author becomes an empty string.
            if (book == null) {
                book = new Book();
                book.metadata.titles.add(title == null ? "" : title);
                String author = worker.getInputData().getString(KEY_AUTHOR);
                book.metadata.authors.add(new Author(author == null ? "" : author, ""));
                book.metadata.identifiers.add(new Identifier("URL", worker.getInputData().getString(KEY_URL)));
                book.metadata.language = "ru";
            }
            return book;
        }

        @Override
        public boolean isInitialized() {
            return book != null;
        }
    }
}
