package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Host;
import io.realm.kotlin.Realm;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class AdvancedSearchTest extends StartTestBase {
    @After
    public void deleteSavedSearches() {
        realm().writeBlocking(mutable -> {
            for (Object saved : mutable.query(JvmClassMappingKt.getKotlinClass(SearchParamsEntity.class), "TRUEPREDICATE").find()) {
                mutable.delete(saved);
            }
            return null;
        });
    }

    // The main screen's search button opens the search form; "Найти" runs the search and opens its
    // result list (the site's find-fanfics page), whose card opens the fanfic's page.
    @Test
    public void searchOpensItsResultList() {
        Host host = toMain();
        host.click("Значок поиска");
        assertTrue(host.print().contains("Найти"));

        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Поиск") && results.contains("Лукоморье") && results.contains("Чертог Черномора"));

        host.click("Лукоморье");
        assertTrue(host.print().contains("Глав:"));
    }

    // A fandom picked from the picker's suggestions (the site's fandoms/search) and a direction list only
    // the site's fanfics of both.
    @Test
    public void searchByFandomAndDirectionListsOnlyMatchingFanfics() throws Exception {
        Host host = formWithPushkinsFandom();
        host.click("Джен");

        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Чертог Черномора") && !results.contains("Лукоморье") && !results.contains("Ночной город"));
    }

    // A pairing built from the picked fandom's characters (the site's ajax/fandoms/characters) and included lists
    // only the site's fanfics with it.
    @Test
    public void searchByPairingListsOnlyItsFanfics() throws Exception {
        Host host = formWithPushkinsFandom();
        host.click("Добавить персонажа");
        host.click("Руслан");
        host.click("Добавить персонажа");
        host.click("Людмила");
        host.click("Добавить");
        assertTrue(host.print().contains("Руслан/Людмила"));

        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Лукоморье") && !results.contains("Чертог Черномора"));
    }

    // A rewards minimum lists only the site's fanfics with as many rewards.
    @Test
    public void searchByRewardsListsOnlyRewardedFanfics() {
        Host host = toMain();
        host.click("Значок поиска");
        host.type("Количество наград", "2");

        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Лукоморье") && !results.contains("Чертог Черномора") && !results.contains("Ночной город"));
    }

    // A tag found through the tag picker (the site's tags/search) and included lists only the site's fanfics
    // carrying it; "Очистить" takes it off the form.
    @Test
    public void searchByTagListsOnlyMatchingFanfics() throws Exception {
        Host host = toMain();
        host.click("Значок поиска");
        host.click("Добавить метку");
        host.type("Значок очистки", "Ром");
        Thread.sleep(1500);
        Host.waitIdle();
        host.click("Романтика");
        assertTrue(host.print().contains("Любовная линия"));

        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Лукоморье") && !results.contains("Чертог Черномора") && !results.contains("Ночной город"));

        host.back();
        host.click("Очистить");
        assertTrue(!host.print().contains("Любовная линия"));
    }

    // A search (rating and title) is saved, listed, emptied by "Очистить", restored into the form by a tap,
    // found again, pinned and deleted.
    @Test
    public void savedSearchIsRestoredPinnedAndDeleted() {
        Host host = toMain();
        host.click("Значок поиска");
        host.click("R");
        host.type("Название", "Черн");
        host.click("Сохранить поиск");
        host.type("Название", "Мой поиск");
        host.click("Сохранить");
        assertEquals("Мой поиск", saved().get(0).getName());
        assertTrue(host.print().contains("Text \"Мой поиск\""));

        host.click("Очистить");
        String cleared = host.print();
        assertTrue(cleared, !cleared.contains("Черн") && !cleared.contains("Switch [on]"));

        host.click("Мой поиск");
        String restored = host.print();
        assertTrue(restored, restored.contains("[input=Черн]") && restored.matches("(?s).*Text \"R\" \\[click\\]\\s+Switch \\[on\\].*"));
        host.click("Найти");
        String results = host.print();
        assertTrue(results, results.contains("Чертог Черномора") && !results.contains("Лукоморье"));

        host.back();
        host.click("Значок звёздочки");
        assertEquals("PINNED", saved().get(0).getQueryTypeName());
        host.click("Удалить");
        assertEquals(List.of(), saved());
        assertTrue(!host.print().contains("Text \"Мой поиск\""));
    }

    /** The search form with "Сказки Пушкина" picked from the picker's suggestions (the site's fandoms/search). */
    private static Host formWithPushkinsFandom() throws InterruptedException {
        Host host = toMain();
        host.click("Значок поиска");
        host.click("Выберите фэндом");
        host.click("Добавить фэндом");
        host.type("Значок поиска", "Пушк");
        Thread.sleep(1500);
        Host.waitIdle();
        host.click("Сказки Пушкина");
        return host;
    }

    private static List<SearchParamsEntity> saved() {
        return (List) realm().query(JvmClassMappingKt.getKotlinClass(SearchParamsEntity.class), "TRUEPREDICATE").find();
    }

    private static Realm realm() {
        return (Realm) ((ge.a_2) yd.a_2.b.b).b.d(null, null, JvmClassMappingKt.getKotlinClass(Realm.class));
    }
}
