/*
 * Before each test, starts a local Site on a free port, points the app at it through the
 * "dorteno.site" property, and builds an HttpClient with an in-memory cookie list and a
 * ProxyManager. Each search seeds a SearchState with the query and the single value "before", runs
 * one collectByKey through StateCollector on a blocking coroutine, and returns the values left in
 * the state. The test ends by stopping the site mid-test to show that a failed search leaves
 * "before" in place.
 */
package network.constraint;

import static org.junit.Assert.assertEquals;

import app.blacklist.SearchState;
import app.coroutine.AccountUseCase;
import app.coroutine.RemoteCollectionMapper;
import app.dorteno.HttpUseCase;
import app.dorteno.LocaleUseCase;
import app.http.HttpClient;
import app.network.proxy.ProxyManager;
import com.russhwolf.settings.SharedPreferencesSettings;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.Site;

/**
 * The superfilter dialogs' search against the site stand-in: authors (kind 1), fandoms (kind 2) and
 * tags (kind 3) found replace the dialog's values by name; a failed search keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public final class SuperfilterSearchTest {
    private Site site;
    private boolean running;
    private HttpClient client;

    @Before
    public void startSite() throws Exception {
        site = new Site();
        // Port 0 lets the server pick a free port, which is read back to build the URL.
        int port = site.start(0);
        // Records whether the site still needs stopping, so the after-method skips a site that the
        // test has already stopped.
        running = true;
        System.setProperty("dorteno.site", "http://127.0.0.1:" + port);
        SharedPreferencesSettings settings = new SharedPreferencesSettings(
                RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0));
        // Written before the ProxyManager below is built from these same settings.
        settings.putBoolean("proxy_enabled", false);
        List<Cookie> cookies = new ArrayList<>();
        // Every cookie received is appended to one shared list, and the whole list is sent with
        // every request regardless of its URL.
        client = HttpClient.create(new okhttp3.CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                cookies.addAll(list);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return cookies;
            }
        }, new ProxyManager(settings));
    }

    @After
    public void stopSite() {
        if (running) {
            site.stop();
        }
        // Clearing the property keeps this run's port from reaching later tests in the same JVM.
        System.clearProperty("dorteno.site");
    }

    private static List<?> search(int kind, Object repository, String query) throws Exception {
        // With "before" as the only value, a replaced list can be told apart from one left
        // untouched.
        fc.y0_2<SearchState> state = new fc.y0_2<>(new SearchState(query, List.of("before")));
        StateCollector collector = new StateCollector(kind, repository, state);
        // runBlocking returns only after collectByKey finishes, so the state read next holds the
        // final values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.collectByKey(query, c));
        return state.getValue().values;
    }

    @Test
    public void foundNamesReplaceTheValuesAndAFailureKeepsThem() throws Exception {
        // Kind 1 goes through the account repository, while kinds 2 and 3 share one
        // RemoteCollectionMapper. Each expected list holds only the found name, so "before" has
        // been replaced, not appended to.
        assertEquals(List.of("Вторая"), search(1, new AccountUseCase(new LocaleUseCase(client)), "Втор"));
        RemoteCollectionMapper fandomsAndTags = new RemoteCollectionMapper(new HttpUseCase(client));
        assertEquals(List.of("Сказки Пушкина"), search(2, fandomsAndTags, "Pushkin"));
        assertEquals(List.of("Романтика"), search(3, fandomsAndTags, "Роман"));

        // With the server down the request fails, and the values must stay exactly as seeded.
        site.stop();
        running = false;
        assertEquals(List.of("before"), search(2, fandomsAndTags, "Pushkin"));
    }
}
