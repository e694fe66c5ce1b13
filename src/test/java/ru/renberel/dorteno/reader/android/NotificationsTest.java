package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class NotificationsTest extends StartTestBase {

    // The main screen's menu opens the notifications with their two actions; the back icon returns.
    @Test
    public void menuOpensNotifications() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Уведомления");
        String notifications = host.print();
        assertTrue(notifications, notifications.contains("Прочитать все") && notifications.contains("Удалить все"));
        host.click("Значок назад");
        assertTrue(host.print().contains("Лента"));
    }

    // Signed in as reader: all notifications list, the kinds show their unread counts, a kind lists
    // its own; mark all read clears the counts on the site, delete all empties the site's list.
    @Test
    public void readerReadsAndDeletesNotifications() {
        Host host = signIn("reader", "reader-pass");
        host.click("Значок меню");
        host.click("Уведомления");
        String all = host.print();
        assertTrue(all, all.contains("Лукоморье: Тридцать витязей") && all.contains("Сказочник ответил на ваш отзыв"));

        host.click("Все уведомления");
        String kinds = host.print();
        assertTrue(kinds, kinds.matches("(?s).*Обновления в работах\"\\s+Badge\\s+Text \"1\".*"));
        host.click("Обсуждения в ваших работах");
        String discussions = host.print();
        assertTrue(discussions, discussions.contains("Сказочник ответил на ваш отзыв") && !discussions.contains("Лукоморье: Тридцать витязей"));

        // Each job reloads the page from the site when it ends.
        host.click("Прочитать все");
        host.click("Да");
        host.click("Обсуждения в ваших работах");
        String read = host.print();
        assertFalse(read, read.contains("Text \"1\""));
        host.click("Все уведомления");
        String unread = host.print();
        assertTrue(unread, unread.contains("Лукоморье: Тридцать витязей") && unread.contains("Сказочник ответил на ваш отзыв"));

        host.click("Удалить все");
        host.click("Да");
        String deleted = host.print();
        assertFalse(deleted, deleted.contains("Сказочник ответил на ваш отзыв") || deleted.contains("Лукоморье: Тридцать витязей"));
    }
}
