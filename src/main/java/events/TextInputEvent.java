/*
 * Wraps one text string; events with equal text are still unequal.
 */
package events;

public final class TextInputEvent {
    public final String text;

    public TextInputEvent(String text) {
        this.text = text;
    }
}
