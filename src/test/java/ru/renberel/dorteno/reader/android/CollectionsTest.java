package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.After;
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

    @After
    public void signOut() {
        app.prefs.PreferencesHolder.prefs.prefs.edit().clear().commit();
        ((app.coroutine.FeedInteractor) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(app.domain.FeedInteractorApi.class))).setActive(true);
    }

    @Test
    public void discover() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        String signIn = "Нужен, если сайт не открывается из этой сети";
        host.click(signIn);
        host.click("Подтвердить");
        host.click("Подтвердить");
        host.type("Логин", "reader");
        host.type("Пароль", "reader-pass");
        host.click("Логин");
        host.click(signIn);
        host.click("Подтвердить");
        host.click("Сборники");
        System.out.println("=== TAB\n" + host.print());
        host.click("Список пока пустой");
        System.out.println("=== CREATE\n" + host.print());
        host.longClick("Сказки на ночь");
        System.out.println("=== OWN POPUP\n" + host.print());
        host.back();
        host.click("Сказки на ночь");
        System.out.println("=== OWN PAGE\n" + host.print());
    }
}
