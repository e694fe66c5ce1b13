/*
 * Wraps one item as an event; equality is by identity.
 */
package app.intents;

public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
