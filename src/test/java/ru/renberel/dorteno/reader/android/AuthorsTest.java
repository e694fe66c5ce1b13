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
public final class AuthorsTest extends StartTestBase {

    // The drawer's users item opens the authors screen: popular and search tabs (no favourites while
    // anonymous), the popular tab listing the site's top authors by rank; one opens from the list; the back icons return.
    @Test
    public void theAuthorsScreenListsTheTopAuthors() {
        Host host = toMain();
        host.click("Значок меню");

        host.click("Значок пользователей");
        // The top authors' load may end after the click's idle wait.
        for (int i = 0; i < 50 && !host.print().contains("Сказочник"); i++) {
            Host.waitIdle();
        }
        String authors = host.print();
        assertTrue(authors, authors.contains("Популярные авторы") && authors.contains("Поиск авторов"));
        assertFalse(authors, authors.contains("Избранные авторы"));
        assertTrue(authors, authors.indexOf("Сказочник") < authors.indexOf("Полуночница") && authors.contains("№2"));
        // A listed author opens their profile (by the link, not the name).
        host.click("Полуночница");
        assertTrue(waitFor(host, "Пишу по ночам."), host.print().contains("Пишу по ночам."));
        // The profile's back icon returns to the list, the list's to the main screen.
        host.click("Значок назад");
        assertTrue(host.print().contains("Популярные авторы"));
        host.click("Значок назад");
        assertTrue(host.print().contains("Лента"));
    }

    // Signed in, the favourites tab lists the followed authors; a search by part of a name finds an author, whose
    // profile's follow button follows (the site's favourites list them then) and unfollows.
    @Test
    public void signedInFavouritesSearchAndFollow() {
        Host host = signIn("reader", "reader-pass");
        String favourites = openAuthors(host, "Сказочник");
        assertTrue(favourites, favourites.contains("Избранные авторы") && !favourites.contains("Полуночница"));

        host.click("Поиск авторов");
        host.type("Искать автора", "Полу");
        String found = waitFor(host, "Полуночница");
        assertTrue(found, found.contains("Полуночница") && !found.contains("Сказочник"));
        host.click("Полуночница");
        waitFor(host, "Подписаться");
        host.click("Подписаться");
        assertTrue(waitFor(host, "Отписаться"), host.print().contains("Отписаться"));

        host.back();
        host.back();
        assertTrue(host.print(), openAuthors(host, "Полуночница").contains("Сказочник"));
        host.click("Полуночница");
        waitFor(host, "Отписаться");
        host.click("Отписаться");
        assertTrue(waitFor(host, "Подписаться"), host.print().contains("Подписаться"));
        host.back();
        host.back();
        assertFalse(openAuthors(host, "Сказочник").contains("Полуночница"));
    }

    private static String openAuthors(Host host, String shown) {
        host.click("Значок меню");
        host.click("Значок пользователей");
        return waitFor(host, shown);
    }

    // Site loads may end after a click's idle wait.
    private static String waitFor(Host host, String text) {
        for (int i = 0; i < 50 && !host.print().contains(text); i++) {
            Host.waitIdle();
        }
        return host.print();
    }
}
