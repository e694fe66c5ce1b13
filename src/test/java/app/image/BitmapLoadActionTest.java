/*
 * Runs BitmapLoadAction against a local Site server. Setup sets the dorteno.site property to the
 * server's port and registers an HttpClient and the application Context as root mappings. Each
 * test then runs the action to completion and checks its Boolean result and the output file.
 * Teardown undoes each setup step, so the next test gets a fresh server, property and mappings.
 */
package app.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.definition.Definition;

import font.BoundFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import site.Site;

/** The image load of a cover: fetched through the app's HTTP client from the site stand-in and written to a file. */
@RunWith(RobolectricTestRunner.class)
public final class BitmapLoadActionTest {
    private Site stand;
    private File out;

    @Before
    public void start() throws Exception {
        stand = new Site();
        // start(0) takes a free port and returns it, and the property is built from that port.
        System.setProperty("dorteno.site", "http://127.0.0.1:" + stand.start(0));
        // SiteRedirect is added as an interceptor on the OkHttp builder before HttpClient is made
        // from it.
        uc.HttpClient client = new uc.HttpClient(new okhttp3.OkHttpClient.Builder().addInterceptor(site.SiteRedirect.INSTANCE));
        Context context = RuntimeEnvironment.getApplication();
        // stop is called before start so that setup does not depend on what an earlier test left
        // running.
        yd.a_2.stop();
        yd.a_2.start(application -> {
            app.session.SessionParams params = (app.session.SessionParams) application;
            // Each mapping key is a type name followed by ::_root_. Each BoundFactory's lambda
            // ignores its arguments and returns the instance built above.
            params.store.saveMapping(false, "uc.HttpClient::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(uc.HttpClient.class), (scope, p) -> client, 1)));
            params.store.saveMapping(false, "android.content.Context::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(Context.class), (scope, p) -> context, 1)));
            return Unit.INSTANCE;
        });
        // createTempFile reserves a unique path. Deleting the file at once leaves only the path,
        // so aMissingImageWritesNothing can check that the action never created it.
        out = File.createTempFile("cover", ".png");
        out.delete();
    }

    @After
    public void stop() {
        yd.a_2.stop();
        stand.stop();
        System.clearProperty("dorteno.site");
        out.delete();
    }

    private boolean load(String url) throws InterruptedException {
        BitmapLoadAction action = new BitmapLoadAction(url, out);
        // runBlocking drives the suspend invokeSuspend to the end on the test thread, and the
        // Boolean it returns is the load result.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> action.invokeSuspend(continuation));
    }

    @Test
    public void writesTheFetchedImage() throws Exception {
        assertTrue(load("https://dorteno.net/avatars/1.png"));
        assertTrue(out.length() > 0);
    }

    @Test
    public void aMissingImageWritesNothing() throws Exception {
        assertFalse(load("https://dorteno.net/no-such-image.png"));
        assertFalse(out.exists());
    }
}
