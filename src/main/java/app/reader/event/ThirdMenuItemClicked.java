/*
 * A field-less singleton event for a click on the third overflow menu item.
 */
package app.reader.event;

public final class ThirdMenuItemClicked {
    public static final ThirdMenuItemClicked INSTANCE = new ThirdMenuItemClicked();

    private ThirdMenuItemClicked() {
    }
}
