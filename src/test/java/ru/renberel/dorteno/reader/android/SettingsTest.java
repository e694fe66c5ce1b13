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
public final class SettingsTest {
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

    // The main screen's menu opens the settings; their proxy row opens the proxy page, which
    // starts on the built-in proxy.
    @Test
    public void menuOpensSettingsAndTheProxyPage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        host.click("Управление аккаунтами");
        host.click("Подтвердить");
        host.click("Значок меню");
        host.click("Настройки");
        String settings = host.print();
        assertTrue(settings, settings.contains("Значок очистки") && settings.contains("Нужен, если сайт не открывается из этой сети"));

        host.click("Нужен, если сайт не открывается из этой сети");
        String proxy = host.print();
        assertTrue(proxy, proxy.contains("Свой прокси") && proxy.matches("(?s).*RadioButton \\[on\\] \\[selected\\]\\s+Text \"Встроенный\".*"));
    }
}
