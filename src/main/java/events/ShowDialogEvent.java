/*
 * Holds one entry of any type; events compare by identity, not by content.
 */
package events;

public final class ShowDialogEvent {
    public final Object entry;

    public ShowDialogEvent(Object entry) {
        this.entry = entry;
    }
}
