package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import host.Node;
import kotlin.jvm.functions.Function0;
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
        host.type("Искать автора", "Бета");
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
        // The post page's back icon (the last one with the header icon's label), then back, close the post to the blog's list.
        lastClick(host.root(), "Значок назад", null).invoke();
        Host.waitIdle();
        String list = host.print().substring(host.print().indexOf("Pager"));
        assertTrue(list, list.contains("LazyColumn") && list.contains("О новой главе") && !list.contains("Значок назад"));
        host.click("О новой главе");
        host.back();
        String again = host.print();
        assertTrue(again, again.contains("Сказочник") && again.substring(again.indexOf("Pager")).contains("LazyColumn"));
    }

    // The comments tab lists the author's comments, and a comment's fanfic link opens that fanfic; the collections tab lists the author's collections.
    @Test
    public void commentsAndCollectionsTabsListTheAuthorsAndACommentOpensItsFanfic() {
        Host host = toMain();
        host.click("Сказочник");
        host.click("Сборники");
        String collections = host.print();
        assertTrue(collections, collections.contains("Лучшее у Сказочника") && !collections.contains("Сказки на ночь"));
        host.click("Отзывы");
        String comments = host.print();
        assertTrue(comments, comments.contains("Спасибо!") && !comments.contains("Очень атмосферно."));
        host.click("Лукоморье");
        String fanfic = host.print();
        assertTrue(fanfic, fanfic.contains("Руслан/Людмила,") && fanfic.contains("Глав:") && !fanfic.contains("Спасибо!"));
    }

    // Signed in, the author's collections tab shows the follow state: a followed collection's card offers to unfollow.
    @Test
    public void signedInTheAuthorsCollectionShowsItsFollowState() {
        Host host = signIn("reader", "reader-pass");
        host.click("Сказочник");
        host.click("Сборники");
        host.longClick("Лучшее у Сказочника");
        host.click("Подписаться");
        host.longClick("Лучшее у Сказочника");
        assertTrue(host.print(), host.print().contains("Отписаться") && !host.print().contains("Подписаться"));
    }

    /** The click handler over the last node showing the label (in tree order). */
    private static Function0 lastClick(Node node, String label, Function0 above) {
        Function0 click = node.onClick != null ? node.onClick : above;
        Function0 found = label.equals(node.description) || label.equals(node.text) ? click : null;
        for (Node child : node.children) {
            Function0 last = lastClick(child, label, click);
            found = last != null ? last : found;
        }
        return found;
    }
}
