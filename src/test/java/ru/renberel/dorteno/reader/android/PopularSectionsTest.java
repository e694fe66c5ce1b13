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
public final class PopularSectionsTest extends StartTestBase {
    // The main screen's popular tab lists the seven directions; a direction opens its fanfic list, whose
    // back icon returns to the main screen and whose card opens the fanfic's page.
    @Test
    public void aDirectionOpensItsFanficList() {
        Host host = toMain();

        host.click("Популярное");
        String popular = host.print();
        assertTrue(popular, popular.contains("Джен") && popular.contains("Слэш") && popular.contains("Другие виды отношений"));

        host.click("Джен");
        String list = host.print();
        assertTrue(list, list.contains("Ночной город"));
        assertFalse(list, list.contains("Популярное"));

        host.click("Значок назад");
        assertTrue(host.print().contains("Популярное"));
        host.click("Популярное");
        host.click("Джен");
        host.click("Ночной город");
        assertTrue(host.print().contains("Глав:"));
    }
}
