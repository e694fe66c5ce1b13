package app.notifications;

/** The users screen's back output (app.author.ProfileAction) under the name the root's dispatcher compares it with. */
public final class NotificationsClicked {
    public static final app.author.ProfileAction INSTANCE = app.author.ProfileAction.INSTANCE;

    private NotificationsClicked() {
    }
}
