package app.notifications;

/** The profile's notifications button was tapped. */
public final class NotificationsClicked implements ProfileLinkEvent {
    public static final NotificationsClicked INSTANCE = new NotificationsClicked();

    private NotificationsClicked() {
    }
}
