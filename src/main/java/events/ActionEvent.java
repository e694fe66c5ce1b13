/*
 * Carries one option of any type; with no equals override, events compare by identity.
 */
package events;

public final class ActionEvent {
    public final Object option;

    public ActionEvent(Object option) {
        this.option = option;
    }
}
