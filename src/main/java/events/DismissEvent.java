/*
 * A stateless marker; the private constructor leaves INSTANCE as the only object.
 */
package events;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
