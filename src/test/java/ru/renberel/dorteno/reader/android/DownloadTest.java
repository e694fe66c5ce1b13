/*
 * Each test first calls choose, which drives the fanfic page's download panel through the host and
 * returns the save picker's intent, then calls pick, which answers that picker by hand. The file
 * field is shared between them: choose reserves a temporary path, pick hands it back as the picked
 * document and waits until the app closes the stream, and the test then checks the bytes written
 * there. The path is deleted after every test.
 */
package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import host.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * A fanfic's download panel (the page's download button): a site format or the EPUB built in the
 * app opens the save picker on the fanfic's file name, and the picked file gets the site's bytes or
 * the EPUB package of both chapters; a cancelled picker writes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class DownloadTest extends StartTestBase {
    /**
     * Set by choose, so it stays null when a test fails before the temporary path is made.
     */
    private File file;

    @After
    public void deleteFile() {
        if (file != null) {
            file.delete();
        }
    }

    /** Opens the panel of Лукоморье and chooses an option (0: the site's txt, 1: the app's epub). */
    private Intent choose(int option) throws Exception {
        Host host = signIn("reader", "reader-pass");
        host.click("Лукоморье");
        host.click("Скачать");
        String panel = host.print();
        assertTrue(panel, panel.contains("Скачать с сайта") && panel.contains("Создать в приложении"));
        host.click(option == 0 ? "Скачать в txt" : "Скачать в epub");
        Host.waitIdle();
        // Creating and then deleting reserves a unique path with no file on it, so the cancel test
        // can tell that nothing wrote there.
        file = File.createTempFile("fanfic", ".out");
        file.delete();
        // peek leaves the request queued, so pick can still take it with
        // getNextStartedActivityForResult.
        return shadowOf(host.activity).peekNextStartedActivityForResult().intent;
    }

    /** The picker's answer: the test's file, or a cancel. */
    private void pick(boolean ok) throws InterruptedException {
        ShadowActivity activity = shadowOf(Host.current().activity);
        // This takes the same queued request that choose peeked at, and pick delivers its result
        // back to that request.
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        // The picked file as a document provider opens it; the download closes it on the thread that read the site.
        CountDownLatch written = new CountDownLatch(1);
        // A one-element array lets the lambda's stream record which thread closed it.
        Thread[] writer = new Thread[1];
        shadowOf(Host.current().activity.getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(file), () -> {
            try {
                return new FileOutputStream(file) {
                    @Override
                    public void close() throws IOException {
                        super.close();
                        // The thread is recorded before the countdown, so once await returns the
                        // assertion below sees it.
                        writer[0] = Thread.currentThread();
                        written.countDown();
                    }
                };
            } catch (IOException e) {
                // The supplier may not throw a checked exception, so a failed open is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        });
        // A cancel carries no data intent, as a real picker's cancel does; an accepted pick
        // returns the file's Uri.
        activity.receiveResult(started.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, ok ? new Intent().setData(Uri.fromFile(file)) : null);
        Host.waitIdle();
        if (ok) {
            // A bounded wait makes the test fail instead of hanging when the download never closes
            // the stream.
            assertTrue(written.await(60, TimeUnit.SECONDS));
            // Android refuses network calls on the main thread: the download runs off it.
            assertNotSame(Looper.getMainLooper().getThread(), writer[0]);
        }
    }

    @Test
    public void theSitesTxtIsSavedToThePickedFile() throws Exception {
        Intent picker = choose(0);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("Лукоморье.txt", picker.getStringExtra(Intent.EXTRA_TITLE));
        pick(true);
        byte[] site;
        // The expected bytes come straight from the test site named by the dorteno.site property,
        // so the comparison is byte for byte against what the app fetched.
        try (InputStream in = new URL(System.getProperty("dorteno.site") + "/download/txt/101").openStream()) {
            site = in.readAllBytes();
        }
        assertArrayEquals(site, Files.readAllBytes(file.toPath()));
        assertTrue(new String(site, StandardCharsets.UTF_8).contains("Из вод выходят витязи прекрасны."));
    }

    @Test
    public void theAppBuildsAnEpubOfBothChapters() throws Exception {
        Intent picker = choose(1);
        assertEquals("Лукоморье.epub", picker.getStringExtra(Intent.EXTRA_TITLE));
        pick(true);
        try (ZipFile epub = new ZipFile(file)) {
            assertEquals("application/epub+zip", read(epub, "mimetype"));
            String opf = read(epub, "OEBPS/content.opf");
            assertTrue(opf, opf.contains("<dc:title>Лукоморье</dc:title>") && opf.contains("href=\"chapter2.xhtml\""));
            String first = read(epub, "OEBPS/chapter1.xhtml"), second = read(epub, "OEBPS/chapter2.xhtml");
            assertTrue(first, first.contains("Дуб зелёный") && first.contains("Русалка на ветвях сидит."));
            assertTrue(second, second.contains("Тридцать витязей") && second.contains("И с ними дядька их морской."));
            assertTrue(read(epub, "OEBPS/toc.ncx").contains("Тридцать витязей"));
        }
    }

    @Test
    public void aCancelledPickerWritesNothing() throws Exception {
        choose(1);
        pick(false);
        // The file can only exist here if something created it after choose deleted the reserved
        // path.
        assertTrue(!file.exists());
        // The panel's app option is still shown, so the cancel left the panel open.
        assertTrue(Host.current().print().contains("Создать в приложении"));
    }

    private static String read(ZipFile zip, String name) throws Exception {
        ZipEntry entry = zip.getEntry(name);
        // A missing entry fails with its name as the message instead of a NullPointerException
        // from getInputStream.
        assertTrue(name, entry != null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        zip.getInputStream(entry).transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
