package app.pager.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.definition.Definition;
import app.dorteno.DortenoClient;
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

    @Before
    public void start() throws Exception {
        site = new Site();
        int port = site.start(0);
        System.setProperty("dorteno.site", "http://127.0.0.1:" + port);
        SharedPreferencesSettings settings = new SharedPreferencesSettings(
                RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0));
        settings.putBoolean("proxy_enabled", false);
        List<Cookie> cookies = new ArrayList<>();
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
        DortenoClient pages = new DortenoClient(client);
        yd.a_2.stop();
        yd.a_2.start(application -> {
            ((app.session.SessionParams) application).store.saveMapping(true, "app.dorteno.DortenoClient::_root_",
                    new BoundFactory(new Definition(i9.c0_2.a.b(DortenoClient.class), (scope, p) -> pages, 1)));
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        yd.a_2.stop();
        site.stop();
        System.clearProperty("dorteno.site");
    }

    private static ReaderState await(ReaderEventHandler reader, Predicate<ReaderState> done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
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
        ReaderEventHandler reader = new ReaderEventHandler(new g6.f_2(new LifecycleRegistry()), "101", 0, content,
                settings, event -> Unit.INSTANCE,
                handler -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (config, context) -> null);

        ReaderState first = await(reader, s -> !s.loading);
        assertFalse(first.error);
        assertEquals("Дуб зелёный", first.chapterName);
        assertTrue(first.text.startsWith("У лукоморья дуб зелёный"));
        // the chapter shown is the one the reader was opened on
        assertEquals(Boolean.TRUE, new ActionDispatcher(reader, 3).invoke());

        reader.dispatch(new SetFontSizeEvent(1));
        ReaderState second = await(reader, s -> s.chapterIndex == 1 && !s.loading);
        assertEquals("Тридцать витязей", second.chapterName);
        assertEquals(Boolean.FALSE, new ActionDispatcher(reader, 3).invoke());
        // past the last chapter nothing changes
        reader.dispatch(new SetFontSizeEvent(2));
        assertEquals(1, ((ReaderState) reader.slot.getValue()).chapterIndex);
    }
}
