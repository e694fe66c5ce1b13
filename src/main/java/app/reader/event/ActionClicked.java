/*
 * A field-less singleton event for an action click, reached through INSTANCE.
 */
package app.reader.event;

public final class ActionClicked {
    public static final ActionClicked INSTANCE = new ActionClicked();

    private ActionClicked() {
    }
}
