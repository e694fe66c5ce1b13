package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class FanficPageTest extends StartTestBase {
    // A card opens its fanfic's page: the info child loads the page from the site and shows its
    // creators with their roles, its pairing and its description.
    @Test
    public void aCardOpensTheFanficPageWithItsInfo() {
        Host host = toMain();
        host.click("Лукоморье");
        String page = host.print();
        assertTrue(page, page.contains("Бета Ридер") && page.contains("бета") && page.contains("Руслан/Людмила,")
            && page.contains("У лукоморья дуб зелёный, а под ним новая история.") && !page.contains("Ночной город"));
    }
}
