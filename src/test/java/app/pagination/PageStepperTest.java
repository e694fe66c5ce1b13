/*
 * Checks stepPage on a SelectionStore. Its first page comes from a local fetch function, and later
 * pages come through RemoteMetadataMapper from the Site server. Setup logs in with a
 * cookie-keeping client and registers the mapper under MetadataMapperApi. store() selects kind 1
 * and drains the main looper so the first page is in place before any step. Each test runs one
 * step and reads the resulting PageState from the store's source.
 */
package app.pagination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.coroutine.RemoteMetadataMapper;
import app.definition.Definition;
import app.dorteno.ProfileScreens;
import app.domain.MetadataMapperApi;
import app.http.HttpClient;
import app.lifecycle.LifecycleRegistry;
import app.network.proxy.ProxyManager;
import com.russhwolf.settings.SharedPreferencesSettings;
import font.BoundFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Cookie;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.Site;

/** The notifications' next page (stepPage) from the site stand-in: appended after the listed ones; a failed fetch keeps the page. */
@RunWith(RobolectricTestRunner.class)
public final class PageStepperTest {
    private Site site;
    /**
     * JUnit builds a new instance for each test, so every test's client starts with an empty
     * cookie list. That list then keeps the login cookie for the step's requests.
     */
    private final List<Cookie> cookies = new ArrayList<>();

    @Before
    public void start() throws Exception {
        site = new Site();
        System.setProperty("dorteno.site", "http://127.0.0.1:" + site.start(0));
        SharedPreferencesSettings settings = new SharedPreferencesSettings(
                RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0));
        settings.putBoolean("proxy_enabled", false);
        HttpClient client = HttpClient.create(new okhttp3.CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                cookies.addAll(list);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return cookies;
            }
        }, new ProxyManager(settings));
        // Logging in before the mapper is built puts the session cookie in the list, so the step's
        // fetch sends it.
        Request login = new Request.Builder().url("https://dorteno.net/login_check")
                .post(new FormBody.Builder().add("login", "reader").add("password", "reader-pass").build()).build();
        try (Response response = client.newCall(login).execute()) {
            assertEquals(200, response.code());
        }
        // The mapper wraps ProfileScreens over the logged-in client. The registered factory
        // returns this one instance.
        RemoteMetadataMapper mapper = new RemoteMetadataMapper(new ProfileScreens(client));
        yd.a_2.stop();
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(true, "app.domain.MetadataMapperApi::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(MetadataMapperApi.class), (scope, params) -> mapper, 1)));
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        yd.a_2.stop();
        site.stop();
        System.clearProperty("dorteno.site");
    }

    private static SelectionStore store() {
        // The first page of "all notifications" (kind 1) lists one entry of its own; the steps fetch from the site.
        Function3<Integer, Integer, Object, Object> fetch = (kind, page, continuation) ->
                new PageState(Collections.emptyList(), Arrays.asList("listed"), kind, page, false, null);
        SelectionStore store = new SelectionStore(new g6.f_2(new LifecycleRegistry()), event -> Unit.INSTANCE, fetch);
        // SelectRequest(1) asks for kind 1, all notifications, through the local fetch above.
        store.dispatch(new SelectRequest(1));
        // Idling the main looper runs the queued work, so the first page is already in the source
        // when the store is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return store;
    }

    private static void step(SelectionStore store) throws Exception {
        // runBlocking runs the suspend stepPage on the test thread, so the assertions see the
        // state it leaves.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PageStepperKt.stepPage(store, cont));
    }

    @Test
    public void theFetchedPageIsAppendedAndThePageAdvances() throws Exception {
        SelectionStore store = store();
        // The store is put on page 1 before the step. Afterwards the page reads 2, and "listed" is
        // followed by two fetched entries, three in all.
        store.setPage(1);
        step(store);
        PageState state = (PageState) store.source.getValue();
        assertEquals(3, state.pages.size());
        assertEquals("listed", state.pages.get(0));
        assertFalse(state.isLoading);
        assertEquals(2, store.getPage());
    }

    @Test
    public void aFailedFetchShowsItsErrorAndKeepsThePage() throws Exception {
        SelectionStore store = store();
        // Stopping the server before the step makes the fetch fail. The test then expects "listed"
        // alone, an error message set, loading off, and the page number reading 2.
        site.stop();
        step(store);
        PageState state = (PageState) store.source.getValue();
        assertEquals(Arrays.asList("listed"), state.pages);
        assertNotNull(state.errorMessage);
        assertFalse(state.isLoading);
        assertEquals(2, store.getPage());
    }
}
