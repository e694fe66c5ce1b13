package ru.renberel.dorteno.reader.android;

import static org.junit.Assert.assertTrue;

import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class NotificationsTest extends StartTestBase {
    // The main screen's menu opens the notifications with their two actions.
    @Test
    public void menuOpensNotifications() {
        Host host = toMain();
        host.click("Значок меню");
        host.click("Уведомления");
        String notifications = host.print();
        assertTrue(notifications, notifications.contains("Прочитать все") && notifications.contains("Удалить все"));
    }
}
