package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class LoggingInTest extends StartTestBase {

    // The landing's sign-in button finds no session and offers the sign-in form; signing in stores
    // the user with its cookies, so the same button then opens the main screen, whose avatar shows
    // the signed-in user's profile, and the accounts list holds it.
    @Test
    public void landingSignInStoresAndShowsTheUser() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        Host host = Host.current();
        String signIn = "Войти";
        host.click(signIn);
        host.click("Подтвердить");
        host.click("Подтвердить");
        host.type("Логин", "reader");
        host.type("Пароль", "reader-pass");
        host.click("Войти");
        host.click("Значок пользователя");
        String profile = host.print();
        assertTrue(profile, profile.contains("Читатель") && profile.contains("ID: 1"));

        // The profile's avatar (the site's picture, saved in the app's files) opens the user's own author page.
        host.click(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "avatar_1.png").getPath());
        String page = host.print();
        assertTrue(page, page.contains("Люблю длинные истории."));
        host.back();

        host.click("Сменить аккаунт");
        String accounts = host.print();
        assertTrue(accounts, accounts.contains("Управление аккаунтами") && accounts.contains("Читатель"));
    }

    // Signing in from the landing leads to the main screen with the user; on the next start (the container
    // and the activity made anew over the same stored data) the user and its cookies come back: its
    // liked list loads with the session.
    @Test
    public void signedInUserComesBackOnTheNextStart() {
        Host host = signIn("reader", "reader-pass");
        String main = host.print();
        assertTrue(main, main.contains("files/avatar_1.png") && main.contains("Лента"));

        yd.a_2.stop();
        ((App) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitIdle();
        host = Host.current();
        main = host.print();
        assertTrue(main, main.contains("files/avatar_1.png"));
        host.click("Значок меню");
        host.click("Понравившиеся");
        String liked = host.print();
        assertTrue(liked, liked.contains("Лукоморье"));
    }

    // A refused password keeps the form, shows the site's error and signs nobody in.
    @Test
    public void refusedPasswordShowsTheSiteError() {
        Host host = signIn("reader", "wrong");
        String form = host.print();
        assertTrue(form, form.contains("Неверный логин или пароль") && form.contains("Пароль"));
    }
}
