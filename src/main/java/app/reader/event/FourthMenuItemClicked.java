/*
 * A field-less singleton event for a click on the fourth overflow menu item.
 */
package app.reader.event;

public final class FourthMenuItemClicked {
    public static final FourthMenuItemClicked INSTANCE = new FourthMenuItemClicked();

    private FourthMenuItemClicked() {
    }
}
