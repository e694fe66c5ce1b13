/*
 * Wraps an entry of unchecked type; Object.equals makes two events with the same entry unequal.
 */
package events;

public final class ShowItemEvent {
    public final Object entry;

    public ShowItemEvent(Object entry) {
        this.entry = entry;
    }
}
