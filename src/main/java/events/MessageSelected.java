/*
 * Stateless, with INSTANCE as its only value because construction is private.
 */
package events;

public final class MessageSelected {
    public static final MessageSelected INSTANCE = new MessageSelected();

    private MessageSelected() {
    }
}
