/*
 * Carries nothing; identity checks against INSTANCE suffice, as no other instance exists.
 */
package events;

public final class EndEvent {
    public static final EndEvent INSTANCE = new EndEvent();

    private EndEvent() {
    }
}
