package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class SuperfilterTest extends StartTestBase {
    // The settings' superfilter row opens the tab pages; the first page's add button opens the
    // search dialog; a found author (searched 1 s after typing) tapped is stored, the dialog
    // closes and the page lists it.
    @Test
    public void superfilterAddsASearchedAuthor() throws Exception {
        addTheAuthor(toMain());
    }

    private static void addTheAuthor(Host host) throws Exception {
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Суперфильтр (скрытие)");
        String pages = host.print();
        assertTrue(pages, pages.contains("Pages") && pages.contains("Chip [selected]"));

        host.click("Значок плюс");
        host.type("Поиск", "Сказ");
        Thread.sleep(1500);
        Host.waitIdle();
        String dialog = host.print();
        assertTrue(dialog, dialog.contains("Сказочник"));

        host.click("Сказочник");
        String listed = host.print();
        assertTrue(listed, !listed.contains("Dialog") && listed.matches("(?s).*LazyColumn\\s+Text \"Сказочник\".*"));
    }

    // The directions dialog offers only the directions not stored yet: one added leaves it.
    @Test
    public void storedDirectionLeavesTheDirectionsDialog() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Суперфильтр (скрытие)");
        host.click("Направленности");
        host.click("Значок плюс");
        String dialog = host.print();
        assertTrue(dialog, dialog.contains("Text \"any\"") && dialog.contains("Text \"unknown\""));

        host.click("any");
        host.click("Значок плюс");
        String again = host.print();
        assertTrue(again, again.matches("(?s).*Dialog\\s+LazyColumn\\s+Layout \\[click\\]\\s+Text \"unknown\"\\s+Button.*")
                && again.matches("(?s).*LazyColumn\\s+Text \"ANY\".*"));
    }

    // The feed already shown follows the superfilter: back from adding an author, the author's two
    // fanfics have left it and the others stay.
    @Test
    public void aBlacklistedAuthorsFanficsLeaveTheFeedAlreadyShown() throws Exception {
        Host host = toMain();
        String before = host.print();
        assertTrue(before, before.contains("Лукоморье") && before.contains("Чертог Черномора"));
        addTheAuthor(host);
        host.back();
        host.back();
        String feed = host.print();
        assertTrue(feed, feed.contains("Ночной город") && !feed.contains("Лукоморье") && !feed.contains("Чертог Черномора"));
    }

    // A blacklisted author's fanfics drop out of the lists loaded after it: of the popular gen list
    // only the other author's fanfic shows.
    @Test
    public void aBlacklistedAuthorsFanficsLeaveThePopularList() throws Exception {
        superfilterAddsASearchedAuthor();
        host().back();
        host().back();
        host().click("Популярное");
        host().click("Джен");
        String gen = host().print();
        assertTrue(gen, gen.contains("Ночной город") && !gen.contains("Чертог Черномора"));
    }

    // A card's "Скрыть" stores the fanfic in the superfilter: a fresh list leaves it out and the
    // fanfics page lists it; deleted there, the list shows it again.
    @Test
    public void aHiddenFanficLeavesTheListsUntilDeletedFromTheSuperfilter() {
        Host host = toMain();
        host.longClick("Лукоморье");
        host.click("Скрыть");
        host.click("Популярное");
        host.click("Гет");
        assertTrue(host.print(), !host.print().contains("Лукоморье"));
        host.back();
        host.click("Значок меню");
        host.click("Настройки");
        host.click("Суперфильтр (скрытие)");
        host.click("Фанфики");
        assertTrue(host.print(), host.print().matches("(?s).*LazyColumn\\s+Text \"Лукоморье\".*"));
        host.click("Значок удаления");
        host.back();
        host.back();
        host.click("Популярное");
        host.click("Гет");
        assertTrue(host.print(), host.print().contains("Лукоморье"));
    }

    // The fanfic page's menu item "Скрыть" stores the page's fanfic; back on the feed it has left.
    @Test
    public void thePagesHideStoresItsFanfic() {
        Host host = toMain();
        host.click("Чертог Черномора");
        host.click("drawable:ic_more_vertical");
        host.click("Скрыть");
        assertTrue(String.valueOf(fanfics()), fanfics().equals(java.util.List.of("103 Чертог Черномора")));
        host.back();
        assertTrue(host.print(), host.print().contains("Лукоморье") && !host.print().contains("Чертог Черномора"));
    }

    private static java.util.List<String> fanfics() {
        return ((app.coroutine.l0_2) store()).d.getValue().stream()
                .map(f -> f.getFanficID() + " " + f.getFanficName()).collect(java.util.stream.Collectors.toList());
    }

    private static app.database.DatabaseProvider store() {
        return (app.database.DatabaseProvider) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(app.database.DatabaseProvider.class));
    }

    private static Host host() {
        return Host.current();
    }

    @After
    public void forgetTheEntries() {
        io.realm.kotlin.Realm realm = store().getStore();
        realm.writeBlocking(mutable -> {
            mutable.delete((io.realm.kotlin.Deleteable) mutable.query(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                    ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity.class), "authorName == $0",
                    new Object[] {"Сказочник"}).find());
            mutable.delete((io.realm.kotlin.Deleteable) mutable.query(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                    ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity.class), "TRUEPREDICATE",
                    new Object[0]).find());
            return kotlin.Unit.INSTANCE;
        });
    }
}
