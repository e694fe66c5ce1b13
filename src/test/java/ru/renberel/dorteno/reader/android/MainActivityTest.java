package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import site.Site;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class MainActivityTest {
    private Site site;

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
        site.stop();
        yd.a_2.stop();
        System.clearProperty("dorteno.site");
        System.clearProperty("dorteno.proxy");
    }

    // The first start shows the landing; its first button's dialog, confirmed, opens the main
    // screen, whose feed lists the site's fanfics; a card opens that fanfic's page.
    @Test
    public void landingLeadsToTheFeedAndAFanficPage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        assertTrue(host.print().contains("Зарегистрироваться"));
        assertFalse(host.print().contains("Лукоморье"));

        host.click("Управление аккаунтами");
        host.click("Подтвердить");
        String main = host.print();
        assertTrue(main, main.contains("Популярное") && main.contains("Лукоморье") && main.contains("Ночной город"));

        host.click("Лукоморье");
        assertTrue(host.print().contains("Бета Ридер"));
    }
}
