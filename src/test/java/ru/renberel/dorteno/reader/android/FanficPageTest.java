package ru.renberel.dorteno.reader.android;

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
public final class FanficPageTest {
    private Site site;

    @Before
    public void startSite() throws Exception {
        site = new Site();
        // The app reads the proxy setting once a run (ProxyDefaults), so every test class serves on the first one's port.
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

    // A card opens its fanfic's page: the info child loads the page from the site and shows its
    // creators with their roles, its pairing and its description.
    @Test
    public void aCardOpensTheFanficPageWithItsInfo() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        host.click("Управление аккаунтами");
        host.click("Подтвердить");
        host.click("Лукоморье");
        String page = host.print();
        assertTrue(page, page.contains("Бета Ридер") && page.contains("бета") && page.contains("Руслан/Людмила,")
            && page.contains("У лукоморья дуб зелёный, а под ним новая история.") && !page.contains("Ночной город"));
    }
}
