package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertEquals;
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

    // The feed asks for its next page once its list is scrolled to the end; pull to refresh reads
    // it again from its first page.
    @Test
    public void feedPagesOnAndRefreshes() {
        Host host = StartTestBase.toMain();
        assertFalse(host.print().contains("Летопись. Восьмой год"));

        host.scrollToEnd("Лукоморье");
        String paged = host.print();
        assertTrue(paged, paged.contains("Летопись. Седьмой год") && paged.contains("Летопись. Восьмой год"));
        // The last page read, a further scroll asks for nothing more.
        host.scrollToEnd("Лукоморье");
        assertEquals(paged, host.print());

        refreshBox(host.root()).onLongClick.invoke();
        Host.waitIdle();
        String refreshed = host.print();
        assertTrue(refreshed, refreshed.contains("Лукоморье") && !refreshed.contains("Летопись. Восьмой год"));
    }

    /** The pull-to-refresh box: the first plain layout with a long click (the host's pull). */
    private static host.Node refreshBox(host.Node node) {
        if ("Layout".equals(node.kind) && node.onLongClick != null) {
            return node;
        }
        for (host.Node child : node.children) {
            host.Node found = refreshBox(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
