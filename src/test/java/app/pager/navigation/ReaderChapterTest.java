/*
 * Drives ReaderEventHandler against a local Site server. Setup builds one HttpClient whose cookie
 * jar keeps cookies in a plain list. It registers DortenoClient, a Realm holding ChapterEntity,
 * and DortenoSession2 as root mappings. Each test builds a handler and polls its state until
 * loading ends before checking it, because the handler loads on its own after construction. The
 * vote test logs in first, so the shared cookie list carries the session into the vote request.
 */
package app.pager.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.definition.Definition;
import app.dorteno.DortenoClient;
import app.dorteno.DortenoSession2;
import app.reader.state.ChapterStatus;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import app.http.HttpClient;
import app.lifecycle.LifecycleRegistry;
import app.network.proxy.ProxyManager;
import app.reader.state.ReaderSettings;
import app.reader.state.ReaderState;
import app.reader.state.SetFontSizeEvent;
import app.state.ChapterInfo;
import app.state.MultiChapterContent;
import app.sync2.ReaderEventHandler;
import com.russhwolf.settings.SharedPreferencesSettings;
import font.BoundFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import kotlin.Unit;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.Site;

/** The reader loads its chapter from the site; the opened-chapter check and the next-chapter step follow it. */
@RunWith(RobolectricTestRunner.class)
public final class ReaderChapterTest {
    private Site site;
    private HttpClient client;

    @Before
    public void start() throws Exception {
        site = new Site();
        int port = site.start(0);
        // The property points at the local server on the port that start(0) picked.
        System.setProperty("dorteno.site", "http://127.0.0.1:" + port);
        SharedPreferencesSettings settings = new SharedPreferencesSettings(
                RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0));
        // The setting is written to the Prefs store before ProxyManager is built from that same
        // store.
        settings.putBoolean("proxy_enabled", false);
        // Both callbacks share this list. Every response's cookies are appended, and
        // loadForRequest returns the whole list for any URL, so a login cookie reaches every later
        // request.
        List<Cookie> cookies = new ArrayList<>();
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
        DortenoClient pages = new DortenoClient(client);
        DortenoSession2 votes = new DortenoSession2(client);
        // stop comes before start so that mappings left from another test are not kept.
        yd.a_2.stop();
        yd.a_2.start(application -> {
            app.session.SessionParams params = (app.session.SessionParams) application;
            params.store.saveMapping(true, "app.dorteno.DortenoClient::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(DortenoClient.class), (scope, p) -> pages, 1)));
            // Each call of this factory lambda opens a Realm named reader-chapter-test.realm whose
            // schema holds only ChapterEntity.
            params.store.saveMapping(true, "io.realm.kotlin.Realm::_root_", new BoundFactory(new Definition(i9.c0_2.a.b(io.realm.kotlin.Realm.class),
                    (scope, p) -> io.realm.kotlin.Realm.Companion.open(new io.realm.kotlin.RealmConfiguration.Builder((java.util.Set) java.util.Collections.singleton(
                            i9.c0_2.a.b(ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity.class))).name("reader-chapter-test.realm").build()), 1)));
            params.store.saveMapping(true, "app.dorteno.DortenoSession2::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(DortenoSession2.class), (scope, p) -> votes, 1)));
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        yd.a_2.stop();
        site.stop();
        System.clearProperty("dorteno.site");
    }

    /**
     * Polls up to 300 times with 10 ms sleeps, about three seconds in all. If the predicate never
     * holds, it throws an AssertionError carrying the last state.
     */
    private static ReaderState await(ReaderEventHandler reader, Predicate<ReaderState> done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            // The slot's value is read again on every pass, so a state set after an earlier read
            // is still seen.
            ReaderState state = (ReaderState) reader.slot.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("state not reached: " + reader.slot.getValue());
    }

    @Test
    public void loadsTheOpenedChapterAndStepsToTheNext() throws InterruptedException {
        MultiChapterContent content = new MultiChapterContent(Arrays.asList(
                new ChapterInfo("Дуб зелёный", "readfic/101/1001", true),
                new ChapterInfo("Тридцать витязей", "readfic/101/1002", false)));
        ReaderSettings settings = new ReaderSettings(false, 16, false, 20, false, false, false, 0, 0);
        // Fic id "101" and start index 0 open the first ChapterInfo, whose href readfic/101/1001
        // yields the text checked below.
        ReaderEventHandler reader = new ReaderEventHandler(new g6.f_2(new LifecycleRegistry()), "101", 0, content,
                settings, event -> Unit.INSTANCE,
                handler -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (config, context) -> null);

        // No event is dispatched before this wait, so loading ending here comes from the handler's
        // own start.
        ReaderState first = await(reader, s -> !s.loading);
        assertFalse(first.error);
        assertEquals("Дуб зелёный", first.chapterName);
        assertTrue(first.text.startsWith("У лукоморья дуб зелёный"));
        // the chapter shown is the one the reader was opened on
        assertEquals(Boolean.TRUE, new ActionDispatcher(reader, 3).invoke());

        // The test expects SetFontSizeEvent(1) to move the reader to chapter index 1. The wait
        // needs both that index and loading off, so an index seen before its chapter has loaded
        // does not pass.
        reader.dispatch(new SetFontSizeEvent(1));
        ReaderState second = await(reader, s -> s.chapterIndex == 1 && !s.loading);
        assertEquals("Тридцать витязей", second.chapterName);
        assertEquals(Boolean.FALSE, new ActionDispatcher(reader, 3).invoke());
        // past the last chapter nothing changes
        reader.dispatch(new SetFontSizeEvent(2));
        // This reads the slot at once, without polling, right after the dispatch of step 2.
        assertEquals(1, ((ReaderState) reader.slot.getValue()).chapterIndex);
    }

    @Test
    public void aVoteForTheContinuationShowsOnceTheSiteTookIt() throws Exception {
        // Posting these credentials to login_check stores the session cookies in the shared list
        // before the handler makes its requests.
        Request login = new Request.Builder().url("https://dorteno.net/login_check")
                .post(new FormBody.Builder().add("login", "reader").add("password", "reader-pass").build()).build();
        try (Response response = client.newCall(login).execute()) {
            assertEquals(200, response.code());
        }
        MultiChapterContent content = new MultiChapterContent(Arrays.asList(
                new ChapterInfo("Дуб зелёный", "readfic/101/1001", true),
                new ChapterInfo("Тридцать витязей", "readfic/101/1002", false)));
        ReaderSettings settings = new ReaderSettings(false, 16, false, 20, false, false, false, 0, 0);
        // Index 1 opens the second chapter, whose href ends in 1002, the part id checked once
        // loading ends.
        ReaderEventHandler reader = new ReaderEventHandler(new g6.f_2(new LifecycleRegistry()), "101", 1, content,
                settings, event -> Unit.INSTANCE,
                handler -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (config, context) -> null);
        await(reader, s -> !s.loading);
        assertEquals("1002", reader.partId);

        // the last-page header's vote button
        new BooleanEventDispatcher(reader.panelSettings, 0).invoke(Boolean.TRUE);
        // Polls the panel's uiState the same way await does, up to about three seconds, until
        // waiting turns true.
        for (int i = 0; i < 300 && !((ChapterStatus) reader.panelSettings.uiState.getValue()).waiting; i++) {
            Thread.sleep(10);
        }
        // Checking again after the loop turns a timeout into a test failure.
        assertTrue(((ChapterStatus) reader.panelSettings.uiState.getValue()).waiting);
    }
}
