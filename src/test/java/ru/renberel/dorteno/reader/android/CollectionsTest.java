package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class CollectionsTest extends StartTestBase {
    // The main screen's collections tab lists the site's collections; a card opens the collection's
    // page with its works.
    @Test
    public void aCollectionOpensItsPageWithItsWorks() {
        Host host = toMain();

        host.click("Сборники");
        for (int i = 0; i < 50 && !host.print().contains("Лучшее у Сказочника"); i++) {
            Host.waitIdle();
        }
        String tab = host.print();
        assertTrue(tab, tab.contains("Сказки на ночь") && tab.contains("Лучшее у Сказочника"));
        assertFalse(tab, tab.contains("Чертог Черномора"));

        host.click("Лучшее у Сказочника");
        String page = host.print();
        assertTrue(page, page.contains("Лукоморье") && page.contains("Чертог Черномора"));
        assertFalse(page, page.contains("Ночной город"));
    }
}
