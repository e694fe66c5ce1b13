/*
 * Global layout listener that keeps a showing, non-modal popup tied to its anchor: after each
 * layout pass it calls show again while the anchor view is still shown, and dismisses the popup
 * otherwise. Mode 0 handles a CascadingPopup and each of its open menu levels; any other mode
 * handles a StandardPopup's single window.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import widget.PopupWindowWrapper;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final MenuPopup owner;

    public PopupLayoutListener(MenuPopup popup, int i) {
        mode = i;
        this.owner = popup;
    }

    @Override
    public final void onGlobalLayout() {

        switch (mode) {
            case 0:
                CascadingPopup cascadingPopup = (CascadingPopup) owner;
                if (cascadingPopup.isShowing()) {
                    ArrayList items = cascadingPopup.showingMenus;
                    // An empty list of showing menus leaves the popup untouched, and only the
                    // first entry's modal flag decides whether the whole cascade is skipped.
                    if (items.size() > 0) {
                        PopupMenuEntry helper = (PopupMenuEntry) items.get(0);
                        if (helper.item.modal) {
                            return;
                        }
                        View anchor = cascadingPopup.anchorView;
                        if (anchor != null && anchor.isShown()) {
                            for (PopupMenuEntry helper1 : (ArrayList<PopupMenuEntry>) items) {
                                helper1.item.show();
                            }
                            return;
                        }
                        // A null or hidden anchor dismisses the cascading popup.
                        cascadingPopup.dismiss();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            default:
                StandardPopup standardPopup = (StandardPopup) owner;
                if (standardPopup.isShowing()) {
                    PopupWindowWrapper menuPopupWindow = standardPopup.popupWindow;
                    if (menuPopupWindow.modal) {
                        return;
                    }
                    View anchor = standardPopup.anchorView;
                    if (anchor != null && anchor.isShown()) {
                        menuPopupWindow.show();
                        return;
                    }
                    standardPopup.dismiss();
                    return;
                } else {
                    return;
                }

        }
    }
}
