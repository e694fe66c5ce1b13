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
import java.nio.file.Files;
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
 * The fanfic download job against the site stand-in: it writes the heading and every chapter of
 * the fanfic to the chosen file, through the download steps' saved-state frames.
 */
@RunWith(RobolectricTestRunner.class)
public final class DownloadWorkerTest {
    private Site stand;
    private File out;

    @Before
    public void start() throws Exception {
        stand = new Site();
        System.setProperty("dorteno.site", "http://127.0.0.1:" + stand.start(0));
        app.http.HttpClient client = new app.http.HttpClient(new okhttp3.OkHttpClient.Builder().addInterceptor(site.SiteRedirect.INSTANCE));
        yd.a_2.stop();
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(false, "app.http.HttpClient::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(app.http.HttpClient.class), (scope, p) -> client, 1)));
            return Unit.INSTANCE;
        });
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
                        return new java.io.FileOutputStream(out, true);
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                });
        Data input = new Data(Map.of("url", url, "uri", uri.toString(), "title", "Лукоморье", "author", "Пушкин"));
        return new DownloadWorker(RuntimeEnvironment.getApplication(), new WorkerParameters(UUID.randomUUID(), input)).startWork();
    }

    @Test
    public void writesHeadingAndEveryChapter() throws Exception {
        assertTrue(download("/readfic/101") instanceof ListenableWorker.Result.Success);
        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("Лукоморье\nПушкин\n\nДуб зелёный\n\nУ лукоморья дуб зелёный;"));
        assertTrue(text, text.indexOf("Тридцать витязей\n\nИз вод выходят витязи прекрасны.") > text.indexOf("Дуб зелёный"));
    }

    @Test
    public void unknownFanficFails() throws Exception {
        assertEquals(ListenableWorker.Result.Failure.class, download("/readfic/999").getClass());
    }
}
