package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class AccountsTest extends StartTestBase {
    // The main screen's avatar opens the profile stack on the profile (anonymous here); its
    // "change account" opens the stored accounts, an empty list on a first start.
    @Test
    public void avatarOpensTheProfileAndItsAccounts() {
        Host host = toMain();
        host.click("Значок пользователя");
        String profile = host.print();
        assertTrue(profile, profile.contains("Сменить аккаунт") && profile.contains("Анонимный режим"));

        host.click("Сменить аккаунт");
        String accounts = host.print();
        assertTrue(accounts, accounts.contains("Управление аккаунтами") && !accounts.contains("Сменить аккаунт"));
    }

    // A second account is added from the accounts page; the home feed follows the account in use (the
    // second one's is empty); switching back to the first one swaps in its cookies: its feed and its liked
    // list (Лукоморье, which the second account did not like) load; deleting it drops its session.
    @Test
    public void twoAccountsAreStoredAndSwitched() {
        Host host = signIn("reader", "reader-pass");
        host.click("Значок пользователя");
        host.click("Сменить аккаунт");
        host.click("Добавить аккаунт");
        host.type("Логин", "second");
        host.type("Пароль", "second-pass");
        host.click("Войти");
        String secondFeed = host.print();
        assertTrue(secondFeed, secondFeed.contains("Лента") && !secondFeed.contains("Лукоморье"));
        host.click("Значок пользователя");
        host.click("Сменить аккаунт");
        String accounts = host.print();
        assertTrue(accounts, accounts.contains("Читатель") && accounts.contains("Вторая"));

        host.click("Читатель");
        host.back();
        String feed = host.print();
        assertTrue(feed, feed.contains("Лукоморье") && feed.contains("Чертог Черномора"));
        host.click("Значок меню");
        host.click("Понравившиеся");
        String liked = host.print();
        assertTrue(liked, liked.contains("Лукоморье"));

        // Deleting the account in use drops its session: the liked list no longer loads.
        host.back();
        host.click("Значок пользователя");
        host.click("Сменить аккаунт");
        host.click("Значок удаления");
        String left = host.print();
        assertTrue(left, !left.contains("Читатель") && left.contains("Вторая"));
        host.back();
        host.click("Значок меню");
        host.click("Понравившиеся");
        String signedOut = host.print();
        assertTrue(signedOut, !signedOut.contains("Лукоморье"));
    }

}
