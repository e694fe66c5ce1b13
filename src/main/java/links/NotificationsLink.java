/*
 * Single-instance link that, at start-up, puts the notifications screen on top of the stack.
 */
package links;

public final class NotificationsLink extends Link {
    public static final NotificationsLink INSTANCE = new NotificationsLink();

    private NotificationsLink() {
    }

    @Override
    public String toString() {
        return "NotificationsLink";
    }
}
