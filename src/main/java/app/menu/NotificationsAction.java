/*
 * A field-less menu action; its single shared instance stands for every request.
 */
package app.menu;

/**
 * Opens the notifications.
 */
public final class NotificationsAction extends ActionBase {
    public static final NotificationsAction INSTANCE = new NotificationsAction();

    private NotificationsAction() {
    }
}
