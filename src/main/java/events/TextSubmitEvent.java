/*
 * Carries one text string; equality is by reference, not by the text.
 */
package events;

public final class TextSubmitEvent {
    public final String text;

    public TextSubmitEvent(String text) {
        this.text = text;
    }
}
