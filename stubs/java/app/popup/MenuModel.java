// Stand-in for androidx.appcompat.view.menu.MenuBuilder: closing the menu and performing an entry's action.
package app.popup;

public class MenuModel {
    public static final int FLAG_PERFORM_NO_CLOSE = 1;

    public boolean closing;
    public Runnable onClose;

    // Closes the menu once; a close that comes while closing is ignored.
    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        if (onClose != null) {
            onClose.run();
        }
        closing = false;
    }

    // Runs an enabled entry; an entry without a submenu closes the menu unless flags ask not to.
    public boolean performItemAction(MenuEntryItem item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean invoked = item.invoke();
        if (item.hasSubMenu()) {
            return invoked;
        }
        if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return invoked;
    }
}
