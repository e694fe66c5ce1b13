/*
 * Has no payload; the single INSTANCE stands for every use of this event.
 */
package events;

public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }
}
