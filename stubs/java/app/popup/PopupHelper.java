// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper: holds the popup of one menu once it is made.
package app.popup;

public class PopupHelper {
    public MenuPopup popup;

    public MenuPopup getPopup() {
        return popup;
    }
}
