package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class MainActivityTest extends StartTestBase {
    // The first start shows the landing; its first button's dialog, confirmed, opens the main
    // screen, whose feed lists the site's fanfics; a card opens that fanfic's page.
    @Test
    public void landingLeadsToTheFeedAndAFanficPage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        assertTrue(host.print().contains("Зарегистрироваться"));
        assertFalse(host.print().contains("Лукоморье"));

        host.click("Анонимный режим");
        host.click("Подтвердить");
        String main = host.print();
        assertTrue(main, main.contains("Популярное") && main.contains("Лукоморье") && main.contains("Ночной город"));

        host.click("Лукоморье");
        assertTrue(host.print().contains("Бета Ридер"));
    }
}
