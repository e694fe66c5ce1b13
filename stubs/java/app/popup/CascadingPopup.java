// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup: the shown levels (PopupMenuEntry) in order.
package app.popup;

import java.util.ArrayList;

public final class CascadingPopup extends MenuPopup {
    public final ArrayList<PopupMenuEntry> showingMenus = new ArrayList<>();

    @Override
    public boolean isShowing() {
        return !showingMenus.isEmpty() && showingMenus.get(0).item.isShowing();
    }

    @Override
    public void dismiss() {
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            showingMenus.get(i).item.dismiss();
        }
        showingMenus.clear();
    }

    // Set while a level closes itself, so the close does not dismiss the whole cascade.
    public boolean closingMenu;

    // The list of the innermost shown level, when the window made it as a forwarding list.
    @Override
    public widget.DropDownList getListView() {
        if (showingMenus.isEmpty()) {
            return null;
        }
        android.widget.ListView list = showingMenus.get(showingMenus.size() - 1).item.getListView();
        return list instanceof widget.DropDownList ? (widget.DropDownList) list : null;
    }
}
