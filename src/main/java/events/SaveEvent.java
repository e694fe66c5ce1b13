/*
 * Has no state; all uses share INSTANCE, the only object ever constructed.
 */
package events;

public final class SaveEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }
}
