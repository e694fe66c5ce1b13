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
public final class ReaderTest {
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

    // A chapter chosen in the fanfic page's chapter list opens the reader on it: its number of the
    // chapters, its title and its text from the site; the bar pages on to the next chapter.
    @Test
    public void aChapterOpensInTheReader() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        host.click("Управление аккаунтами");
        host.click("Подтвердить");
        host.click("Лукоморье");
        host.click("Дуб зелёный");
        String reader = host.print();
        assertTrue(reader, reader.contains("1/2") && reader.contains("Кот учёный ходил по цепи кругом.") && !reader.contains("Бета Ридер"));

        // the bar's forward arrow goes on to the next chapter, the last one, which offers the read toggles
        host.click("AutoMirrored.Rounded.ArrowForward");
        reader = host.print();
        assertTrue(reader, reader.contains("2/2") && reader.contains("Тридцать витязей") && reader.contains("Прочитано"));
    }
}
