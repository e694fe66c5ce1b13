/*
 * Groups one popup window, the menu model it shows and an integer position into an immutable
 * entry.
 */
package app.popup;

import widget.ItemPopupWindow;

public final class PopupMenuEntry {

    public final ItemPopupWindow item;
    public final MenuModel menu;
    public final int position;

    public PopupMenuEntry(ItemPopupWindow menuItemImpl, MenuModel menuBuilder, int i) {
        item = menuItemImpl;
        menu = menuBuilder;
        position = i;
    }
}
