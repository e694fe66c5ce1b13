package ru.renberel.dorteno.reader.android;

import host.Host;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import site.Site;

/** The start tests' site stand-in on a loopback port; the app's container is stopped after each test. */
public abstract class StartTestBase {
    protected Site site;

    @Before
    public void startSite() throws Exception {
        site = new Site();
        // The proxy setting is read once per test JVM (ProxyDefaults), so every test's site takes the first one's port.
        int port = site.start(Integer.getInteger("dorteno.test.port", 0));
        System.setProperty("dorteno.test.port", String.valueOf(port));
        System.setProperty("dorteno.site", "http://127.0.0.1:" + port);
        System.setProperty("dorteno.proxy", "127.0.0.1:" + port);
    }

    @After
    public void stopSite() {
        // The prefs and the DI singletons outlive the test: the next test starts on the landing, anonymous.
        app.prefs.PreferencesHolder.prefs.prefs.edit().clear().commit();
        settingsPrefs().edit().clear().commit();
        ((app.coroutine.FeedInteractor) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(app.domain.FeedInteractorApi.class))).setActive(true);
        site.stop();
        yd.a_2.stop();
        System.clearProperty("dorteno.site");
        System.clearProperty("dorteno.proxy");
    }

    /**
     * The prefs the settings page writes through (the container's store). The container's singletons outlive a
     * test, so after other tests it may hold another test's application prefs than PreferencesHolder's static.
     */
    protected static android.content.SharedPreferences settingsPrefs() {
        return ((app.parallel.PrefStoreAdapter) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(app.parallel.PrefStore.class))).store.prefs;
    }

    /** Starts the app and signs in from the landing's sign-in choice (its two dialogs, then the form) to the main screen. */
    protected static Host signIn(String login, String password) {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        host.click("Войти");
        host.click("Подтвердить");
        host.click("Подтвердить");
        host.type("Логин", login);
        host.type("Пароль", password);
        host.click("Войти");
        return host;
    }

    /** Starts the app and takes the landing's first button and its dialog to the main screen. */
    protected static Host toMain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        host.click("Анонимный режим");
        host.click("Подтвердить");
        return host;
    }
}
