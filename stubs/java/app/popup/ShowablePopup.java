// Stand-in for androidx.appcompat.view.menu.ShowableListMenu: a popup that shows a list.
package app.popup;

public interface ShowablePopup {
    boolean isShowing();

    void dismiss();

    widget.DropDownList getListView();
}
