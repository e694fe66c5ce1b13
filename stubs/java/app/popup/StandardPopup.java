// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup: one window for the whole menu.
package app.popup;

public final class StandardPopup extends MenuPopup {
    public final widget.PopupWindowWrapper popupWindow;

    public StandardPopup(widget.PopupWindowWrapper popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    @Override
    public void dismiss() {
        popupWindow.dismiss();
    }

    @Override
    public widget.DropDownList getListView() {
        android.widget.ListView list = popupWindow.getListView();
        // A list that is not a DropDownList gives null here, while StandardMenuPopup returns any
        // list.
        return list instanceof widget.DropDownList ? (widget.DropDownList) list : null;
    }
}
