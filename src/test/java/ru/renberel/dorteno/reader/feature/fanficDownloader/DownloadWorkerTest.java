/*
 * Runs DownloadWorker against a local Site on a loopback port, with the app's HttpClient bound to
 * one whose interceptor is site.SiteRedirect. start sets up the site, that binding and a temp file
 * for each test, and stop undoes all three. download points a content Uri at the temp file and
 * runs the worker directly through startWork, so each test can open the file as a zip right after
 * the call returns.
 */
package ru.renberel.dorteno.reader.feature.fanficDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.definition.Definition;

import font.BoundFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import site.Site;

/**
 * The fanfic download job against the site stand-in: a fanfic without a chapter list is built from
 * its one page (the EPUB of every chapter is DownloadTest's); an unknown fanfic fails.
 */
@RunWith(RobolectricTestRunner.class)
public final class DownloadWorkerTest {
    private Site stand;
    private File out;

    @Before
    public void start() throws Exception {
        stand = new Site();
        // The site base URL carries the port that start returns; start is given 0 rather than a
        // fixed port.
        System.setProperty("dorteno.site", "http://127.0.0.1:" + stand.start(0));
        app.http.HttpClient client = new app.http.HttpClient(new okhttp3.OkHttpClient.Builder().addInterceptor(site.SiteRedirect.INSTANCE));
        yd.a_2.stop();
        // The lambda casts the application to SessionParams and saves a mapping under the
        // HttpClient root key whose definition always returns the client built above, so the
        // worker's requests go through SiteRedirect.
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(false, "app.http.HttpClient::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(app.http.HttpClient.class), (scope, p) -> client, 1)));
            return Unit.INSTANCE;
        });
        // The file the EPUB ends up in; stop deletes it.
        out = File.createTempFile("fanfic", ".txt");
    }

    @After
    public void stop() {
        yd.a_2.stop();
        stand.stop();
        System.clearProperty("dorteno.site");
        out.delete();
    }

    private ListenableWorker.Result download(String url) throws Exception {
        // The file behind a document Uri, as a document provider would open it.
        Uri uri = Uri.parse("content://downloads/fanfic.txt");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStreamSupplier(uri, () -> {
                    try {
                        // Opened in append mode, so every stream the worker opens on the Uri adds
                        // to the file instead of truncating it.
                        return new java.io.FileOutputStream(out, true);
                    } catch (java.io.IOException e) {
                        // The supplier cannot throw a checked IOException, so it is rethrown
                        // unchecked.
                        throw new IllegalStateException(e);
                    }
                });
        // url is a path on the site; uri names where the worker writes, and title and author are
        // the book's metadata.
        Data input = new Data(Map.of("url", url, "uri", uri.toString(), "title", "Лукоморье", "author", "Пушкин"));
        return new DownloadWorker(RuntimeEnvironment.getApplication(), new WorkerParameters(UUID.randomUUID(), input)).startWork();
    }

    @Test
    public void aFanficWithoutAChapterListIsOneChapterOfItsPage() throws Exception {
        assertTrue(download("/readfic/102") instanceof ListenableWorker.Result.Success);
        try (java.util.zip.ZipFile epub = new java.util.zip.ZipFile(out)) {
            String chapter = new String(epub.getInputStream(epub.getEntry("OEBPS/chapter1.xhtml")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(chapter, chapter.contains("Фонари") && chapter.contains("Никто не заметил, как стемнело."));
            // getEntry returns null when there is no such entry, so a single-chapter book has only
            // chapter1.
            assertEquals(null, epub.getEntry("OEBPS/chapter2.xhtml"));
        }
    }

    @Test
    public void unknownFanficFails() throws Exception {
        // The exact class is compared, so only a Failure passes; a Success or a Retry would fail
        // the test.
        assertEquals(ListenableWorker.Result.Failure.class, download("/readfic/999").getClass());
    }
}
