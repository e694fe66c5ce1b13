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
            && page.contains("У лукоморья дуб зелёный, а под ним новая история.") && !page.contains("Ночной город")
            && page.contains("Няне, что рассказывала сказки.") && page.contains("Только со ссылкой на эту страницу."));
    }

    // A one-chapter work's page has no headings for the sections it lacks; its read button opens the reader on its text.
    @Test
    public void theReadButtonOpensAOneChapterWork() {
        Host host = toMain();
        host.click("Ночной город");
        String page = host.print();
        assertTrue(page, !page.contains("Посвящение:") && !page.contains("Публикация на других ресурсах:"));
        host.click("Читать");
        String reader = host.print();
        assertTrue(reader, reader.contains("1/1") && reader.contains("Фонари зажглись в девять."));
    }

    // The page's tag opens the list of the site's fanfics with that tag (its back icon returns), a creator their
    // profile.
    @Test
    public void thePageLinksOpenTheirListsAndProfiles() {
        Host host = toMain();
        host.click("Лукоморье");
        host.click("Приключения");
        String tagged = host.print();
        assertTrue(tagged, tagged.contains("Чертог Черномора") && tagged.contains("Лукоморье") && !tagged.contains("Ночной город"));
        host.click("Значок назад");
        host.click("Сказочник");
        assertTrue(host.print().contains("Пишу сказки для взрослых."));
    }

    // The expanded sheet's menu reverses the chapter order (the page state's switch).
    @Test
    public void theSheetMenuReversesTheChapters() {
        Host host = toMain();
        host.click("Лукоморье");
        String page = host.print();
        assertTrue(page, page.indexOf("Дуб зелёный") < page.indexOf("Тридцать витязей") && !page.contains("Обратный порядок глав"));
        host.click("Box");
        host.click("Значок меню ещё");
        host.click("Обратный порядок глав");
        page = host.print();
        assertTrue(page, page.indexOf("Тридцать витязей") < page.indexOf("Дуб зелёный") && page.indexOf("Дуб зелёный") > 0);
    }

    // Anonymous, the site refuses the follow: the chip shows the page's mark again.
    @Test
    public void anAnonymousFollowIsRefused() {
        Host host = toMain();
        host.click("Чертог Черномора");
        host.click("Подписаться");
        assertTrue(host.print(), host.print().contains("ic_bookmark_outlined"));
    }

    // Signed in, a like from the card shows on the page; the page shows its tags; the follow and read chips mark it on the site (the user's
    // followed and read lists list it) and the page opened again shows both marks; the collections
    // chip lists the user's collections, a checked one gets the fanfic and the page counts it once the dialog closes.
    @Test
    public void thePageShowsTagsFollowsReadsAndCollects() throws Exception {
        Host host = signIn("reader", "reader-pass");

        // the card's popup likes the work: the site counts the reader and the page shows the new count
        host.longClick("Чертог Черномора");
        host.click("Лайк");
        assertTrue(site.rows("fanfics").stream().anyMatch(f -> "103".equals(f.get("id")) && ((java.util.List<?>) f.get("likes")).contains("1")));
        host.back();
        host.click("Чертог Черномора");
        String page = host.print();
        assertTrue(page, page.contains("Text \"16\"") && page.contains("Приключения") && !page.contains("FandomModelStable") && page.contains("ic_bookmark_outlined"));

        host.click("Подписаться");
        host.click("Прочитано");
        java.util.Map<String, Object> reader = site.rows("users").get(0);
        assertTrue(reader.toString(), reader.get("followed").toString().equals("[103]") && reader.get("read").toString().equals("[103]"));
        host.back();
        host.click("Чертог Черномора");
        assertTrue(host.print(), host.print().contains("ic_bookmark_filled") && host.print().contains("ic_book_filled"));

        host.click("В сборник");
        host.click("Сказки на ночь");
        assertTrue(get("/collections/201").contains("Чертог Черномора"));
        host.back();
        assertTrue(host.print(), host.print().contains("Соавторство.") && host.print().contains("сборники: 2"));
    }

    private static String get(String path) throws Exception {
        try (java.io.InputStream in = new URL(System.getProperty("dorteno.site") + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
