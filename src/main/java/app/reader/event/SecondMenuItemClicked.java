/*
 * A field-less singleton event for a click on the second overflow menu item.
 */
package app.reader.event;

public final class SecondMenuItemClicked {
    public static final SecondMenuItemClicked INSTANCE = new SecondMenuItemClicked();

    private SecondMenuItemClicked() {
    }
}
