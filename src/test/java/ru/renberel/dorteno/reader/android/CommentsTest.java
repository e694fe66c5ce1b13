package ru.renberel.dorteno.reader.android;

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
public final class CommentsTest extends StartTestBase {
    @After
    public void signOut() {
        app.prefs.PreferencesHolder.prefs.prefs.edit().clear().commit();
        ((app.coroutine.FeedInteractor) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(app.domain.FeedInteractorApi.class))).setActive(true);
    }

    private static Host signedIn() {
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
        return host;
    }

    @Test
    public void commentsListSendLikeDelete() {
        Host host = signedIn();
        host.click("Лукоморье");
        host.click("Скрыть работы по фэндомам, меткам, авторам");
        String work = host.print();
        System.out.println(work);
        assertTrue(work, work.contains("Прекрасное начало!") && work.contains("Спасибо!"));
    }
}
