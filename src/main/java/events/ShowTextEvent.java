/*
 * Holds a text string; with no equals override, identity decides equality.
 */
package events;

public final class ShowTextEvent {
    public final String text;

    public ShowTextEvent(String text) {
        this.text = text;
    }
}
