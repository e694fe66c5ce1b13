package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Host;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    // Signed in, the tab lists the account's own collections (private too) and the others' with their
    // follow state; create, follow, delete (card) and edit, delete, unfollow (page) change the site's store
    // and the list; the page's title filter narrows its works.
    @Test
    public void signedInCollectionsAreCreatedFollowedDeletedAndEdited() throws Exception {
        Host host = signIn("reader", "reader-pass");
        host.click("Сборники");

        // Create: a private one (the switch left off) is stored and listed; an empty name is refused and nothing changes.
        host.click("Создать сборник");
        host.type("Название", "Тайные записки");
        host.click("Создать");
        assertEquals(false, collection("Тайные записки").get("public"));
        assertTrue(host.print(), host.print().contains("Тайные записки"));
        host.click("Создать сборник");
        host.click("Создать");
        assertEquals(3, collections().size());

        // Follow another's from its card: stored, and its card now offers to unfollow.
        host.longClick("Лучшее у Сказочника");
        host.click("Подписаться");
        assertEquals(List.of("1"), collection("Лучшее у Сказочника").get("followers"));
        host.longClick("Лучшее у Сказочника");
        assertTrue(host.print(), host.print().contains("Отписаться"));
        host.back();

        // Delete the own one from its card: gone from the store and the list.
        host.longClick("Тайные записки");
        host.click("Удалить");
        host.click("Подтвердить");
        assertNull(collection("Тайные записки"));
        assertFalse(host.print(), host.print().contains("Тайные записки"));

        // Edit the own public one on its page (a cancelled edit first): the new name is stored, the public flag kept,
        // also with ten more own ones listed before it, so that it is on the second page of the account's cards;
        // then delete it on the same visit (the closed sheets leave the page's jobs running): gone from the store and the list.
        for (int i = 0; i < 10; i++) {
            collections().add(0, new java.util.HashMap<>(java.util.Map.of("id", "30" + i, "name", "Черновик " + i, "description", "",
                "owner", "1", "public", false, "fanfics", List.of(), "followers", List.of(), "views", 0)));
        }
        host.click("Сказки на ночь");
        host.click("Изменить");
        host.click("Отмена");
        host.click("Изменить");
        host.type("Название", "Сказки на утро");
        host.click("Сохранить");
        assertEquals(true, collection("Сказки на утро").get("public"));
        host.click("Удалить");
        host.click("Подтвердить");
        assertNull(collection("Сказки на утро"));
        // Back on the main screen the pager shows its first tab again; the tab reloads its cards.
        host.click("Сборники");
        for (int i = 0; i < 50 && host.print().contains("Сказки на"); i++) {
            Host.waitIdle();
        }
        assertFalse(host.print(), host.print().contains("Сказки на"));

        // Unfollow on the other's page, then filter its works by title.
        host.click("Лучшее у Сказочника");
        host.click("Отписаться от сборника");
        assertEquals(List.of(), collection("Лучшее у Сказочника").get("followers"));
        host.type("Поиск по названию", "черномор");
        host.click("Найти");
        String page = host.print();
        assertTrue(page, page.contains("Чертог Черномора"));
        assertFalse(page, page.contains("Лукоморье"));
    }

    private java.util.Map<String, Object> collection(String name) throws Exception {
        return collections().stream().filter(c -> name.equals(c.get("name"))).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<java.util.Map<String, Object>> collections() throws Exception {
        java.lang.reflect.Field db = site.Site.class.getDeclaredField("db");
        db.setAccessible(true);
        return (java.util.List<java.util.Map<String, Object>>) ((java.util.Map<String, Object>) db.get(site)).get("collections");
    }
}
