package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    // Back from each child of the page (download panel, comments, collections) returns to the page;
    // back from the page returns to the main screen.
    @Test
    public void backFromThePagesChildrenReturnsToThePage() {
        Host host = toMain();
        host.click("Лукоморье");
        for (String child : new String[] {"Скачать", "Отзывы", "В сборник"}) {
            host.click(child);
            assertTrue(child + host.print(), !host.print().contains("Глав: 2"));
            host.back();
            assertTrue(child + host.print(), host.print().contains("Глав: 2") && !host.print().contains("Лента"));
        }
        host.back();
        assertTrue(host.print(), host.print().contains("Лента") && !host.print().contains("Глав: 2"));
    }

    // Anonymous, the site refuses the like: the chip shows the page's mark again and the count stays.
    @Test
    public void anAnonymousLikeIsRefused() throws Exception {
        Host host = toMain();
        host.click("Чертог Черномора");
        host.click("Подписаться");
        String page = host.print();
        assertTrue(page, page.matches("(?s).*Layout \\[off\\] \\[click\\]\\s+Icon \\(drawable:ic_book_outlined\\).*") && page.contains("Text \"15\""));
        assertTrue(get("/ajax/get_fanfic_info?fanfic_id=103").contains("\"likes\":15"));
    }

    // Signed in, the page shows its tags; its like chip likes it on the site (the count goes up),
    // and its collections chip lists the user's collections, a checked one gets the fanfic.
    @Test
    public void thePageShowsTagsAndLikesAndCollects() throws Exception {
        Host host = signIn("reader", "reader-pass");

        host.click("Чертог Черномора");
        String page = host.print();
        assertTrue(page, page.contains("Приключения") && !page.contains("FandomModelStable") && page.contains("Text \"15\""));

        host.click("Подписаться");
        assertTrue(host.print(), host.print().contains("Text \"16\""));
        assertTrue(get("/ajax/get_fanfic_info?fanfic_id=103").contains("\"likes\":16"));

        host.click("В сборник");
        host.click("Сказки на ночь");
        assertTrue(get("/collections/201").contains("Чертог Черномора"));
        host.back();
        assertTrue(host.print().contains("Соавторство."));
    }

    private static String get(String path) throws Exception {
        try (java.io.InputStream in = new URL(System.getProperty("dorteno.site") + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
