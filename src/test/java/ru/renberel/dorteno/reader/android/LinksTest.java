package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class LinksTest extends StartTestBase {
    // A card's fandom opens its list; a site link in a card's text opens the fanfic it names.
    @Test
    public void cardLinksOpenTheirScreens() {
        Host host = toMain();

        host.click("Ориджиналы");
        String fandom = host.print();
        assertTrue(fandom, fandom.matches("(?s)(Surface [^\\n]*\\n\\s*)*Text \"Ориджиналы\".*") && fandom.contains("Ночной город"));
        host.back();

        host.click("https://dorteno.net/readfic/101");
        String page = host.print();
        assertTrue(page, page.contains("Глав:") && !page.contains("Популярное"));
    }
}
