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
public final class CommentsTest extends StartTestBase {

    private java.util.Map<String, Object> comment(String text) {
        return site.rows("comments").stream().filter(c -> text.equals(c.get("text"))).findFirst().orElse(null);
    }

    // A work's comments (under their title) list its parts' comments from the site; a like of one the reader liked is taken back
    // (the count and the site's store). A one-part work's comments are its part's: a sent comment lists and is
    // stored, and deleting it removes it from both.
    @Test
    public void commentsListLikeSendDelete() {
        Host host = signIn("reader", "reader-pass");
        host.click("Лукоморье");
        host.click("Отзывы");
        String work = host.print();
        assertTrue(work, work.contains("Text \"Отзывы\"") && work.contains("Прекрасное начало!") && work.contains("Спасибо!") && work.contains("Text \"1\""));
        host.click("1");
        work = host.print();
        assertTrue(work, !work.contains("Text \"1\"") && ((java.util.List<?>) comment("Прекрасное начало!").get("likes")).isEmpty());
        // a comment's author opens the author's profile
        host.click("Аватарка автора");
        assertTrue(host.print(), host.print().contains("Вторая") && !host.print().contains("Прекрасное начало!"));
        host.back();

        // the list's back icon returns to the work's page
        host.click("Значок назад");
        assertTrue(host.print(), host.print().contains("Дуб зелёный") && !host.print().contains("Прекрасное начало!"));
        host.back();
        host.click("Популярное");
        host.click("Джен");
        host.click("Ночной город");
        host.click("Отзывы");
        String part = host.print();
        assertTrue(part, part.contains("Очень атмосферно.") && part.contains("Фонари как живые."));
        host.type("Напишите ваш отзыв", "Новый отзыв");
        host.click("Значок отправки");
        part = host.print();
        java.util.Map<String, Object> sent = comment("Новый отзыв");
        assertTrue(part, part.contains("Новый отзыв") && sent != null && "1003".equals(sent.get("part")) && "1".equals(sent.get("author")));

        host.click("Удалить");
        part = host.print();
        assertTrue(part, !part.contains("Очень атмосферно.") && part.contains("Новый отзыв") && comment("Очень атмосферно.") == null);

        // a reply quotes the comment in the draft; sent, the site stores the quote with it
        host.click("Ответить");
        host.click("Значок отправки");
        assertTrue(host.print(), site.rows("comments").stream().anyMatch(c -> ((String) c.get("text")).startsWith(">**Вторая**\n>Фонари как живые.")));

        // a link in a comment's text goes to the root's link handling: an author's link opens the profile
        host.type("Напишите ваш отзыв", "см. https://dorteno.net/authors/2");
        host.click("Значок отправки");
        host.click("см. https://dorteno.net/authors/2");
        assertTrue(host.print(), host.print().contains("Вторая") && !host.print().contains("Фонари как живые."));
        // the chapter comments' back icon returns to the work's page
        host.back();
        host.click("Значок назад");
        assertTrue(host.print(), host.print().contains("Скачать") && !host.print().contains("Новый отзыв"));
    }

    // A blank comment is sent as typed: the site refuses it (its store keeps what it had), the list shows no
    // new card and the draft stays with its send button.
    @Test
    public void aBlankCommentIsRefusedAndNotListed() {
        Host host = signIn("reader", "reader-pass");
        host.click("Популярное");
        host.click("Джен");
        host.click("Ночной город");
        host.click("Отзывы");
        int before = site.rows("comments").size();
        host.type("Напишите ваш отзыв", " ");
        host.click("Значок отправки");
        String part = host.print();
        assertTrue(part, site.rows("comments").size() == before && part.split("Аватарка автора", -1).length == 3
            && part.contains("Очень атмосферно.") && part.contains("Фонари как живые.") && part.contains("Значок отправки"));
    }
}
