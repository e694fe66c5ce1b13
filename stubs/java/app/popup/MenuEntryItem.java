// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: one menu entry, enabled or not, with its click action and submenu.
package app.popup;

public class MenuEntryItem {
    public boolean enabled = true;
    public Runnable action;
    public MenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    // Runs the entry's action; false when it has none.
    public boolean invoke() {
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
