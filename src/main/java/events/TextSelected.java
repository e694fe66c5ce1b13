/*
 * A field-free singleton that is reached only through INSTANCE.
 */
package events;

public final class TextSelected {
    public static final TextSelected INSTANCE = new TextSelected();

    private TextSelected() {
    }
}
