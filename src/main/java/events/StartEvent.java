/*
 * Carries no data; its private constructor makes INSTANCE the only value.
 */
package events;

public final class StartEvent {
    public static final StartEvent INSTANCE = new StartEvent();

    private StartEvent() {
    }
}
