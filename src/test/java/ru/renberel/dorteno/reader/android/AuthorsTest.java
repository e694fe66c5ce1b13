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
public final class AuthorsTest extends StartTestBase {
    // The drawer's users item opens the authors screen: popular and search tabs (no favourites while
    // anonymous), the popular tab listing the site's top authors by rank.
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
    }
}
