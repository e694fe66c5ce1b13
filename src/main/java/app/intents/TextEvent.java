/*
 * Carries one string; instances compare by identity, not by text.
 */
package app.intents;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
