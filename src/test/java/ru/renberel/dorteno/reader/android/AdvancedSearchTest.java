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
public final class AdvancedSearchTest {
    private Site site;

    @Before
    public void startSite() throws Exception {
        site = new Site();
        int port = site.start(0);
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

    // The main screen's search button opens the search form; "Найти" runs the search and opens its
    // result list (the site's find-fanfics page), whose card opens the fanfic's page.
    @Test
    public void searchOpensItsResultList() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        host.click("Управление аккаунтами");
        host.click("Подтвердить");
        host.click("Отзывы");
        assertTrue(host.print().contains("Найти"));

        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Поиск") && results.contains("Лукоморье") && results.contains("Чертог Черномора"));

        host.click("Лукоморье");
        assertTrue(host.print().contains("Глав:"));
    }
}
