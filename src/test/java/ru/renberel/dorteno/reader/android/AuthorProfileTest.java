package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class AuthorProfileTest extends StartTestBase {
    // A feed card's author opens the profile: its name and about text, and the works tab lists only the author's works.
    @Test
    public void feedAuthorOpensProfileWithWorks() {
        Host host = toMain();
        host.click("Сказочник");
        String profile = host.print();
        assertTrue(profile, profile.contains("Пишу сказки для взрослых.") && profile.contains("Информация"));
        host.click("Работы");
        String works = host.print();
        assertTrue(works, works.contains("Чертог Черномора") && !works.contains("Ночной город"));
        // The header's back icon closes the profile.
        host.click("Значок назад");
        assertTrue(host.print(), host.print().contains("Лента") && !host.print().contains("Пишу сказки для взрослых."));
    }

    // A searched author's tabs: works as beta and as gamma list theirs; the blog lists an author's posts and opens one.
    @Test
    public void profileTabsListTheirItemsAndTheBlogOpensAPost() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Значок пользователей");
        host.click("Поиск авторов");
        host.type("Поиск автора..", "Бета");
        host.click("Бета Ридер");
        host.click("Бета");
        String beta = host.print();
        assertTrue(beta, beta.contains("Лукоморье") && !beta.contains("Ночной город"));
        host.click("Гамма");
        String gamma = host.print();
        assertTrue(gamma, gamma.contains("Ночной город") && !gamma.contains("Лукоморье"));
        host.back();
        host.back();

        host.click("Сказочник");
        host.click("Блог");
        String posts = host.print();
        assertTrue(posts, posts.contains("О новой главе") && posts.contains("11 марта 2026"));
        host.click("О новой главе");
        String post = host.print();
        // The post's page (with its back icon) takes the list's place in the pager.
        String page = post.substring(post.indexOf("Pager"));
        assertTrue(post, page.contains("Продолжение «Лукоморья» выйдет к концу месяца.") && page.contains("Значок назад")
                && !page.contains("LazyColumn"));
    }
}
