/*
 * A stateless singleton profile tab event; use INSTANCE, and toString gives "Click".
 */
package app.profile;

/** Close the user profile. */
public final class ClickEvent implements TabEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }

    @Override
    public String toString() {
        return "Click";
    }
}
