package app.reader.event;

// Fanfic page overflow menu items.
public final class FirstMenuItemClicked {
    public static final FirstMenuItemClicked INSTANCE = new FirstMenuItemClicked();

    private FirstMenuItemClicked() {
    }
}
