// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: the overflow popup, an open still pending, and the action button's popup.
package widget;

import app.popup.PopupHelper;

public class MenuPresenter {
    public PopupHelper overflowPopup;
    public PopupHelper popupHelper;
    public Runnable pendingOpen;
    public android.view.View overflowButton;

    // Opens the overflow on the next frame, unless it is up or already pending.
    public boolean showOverflow() {
        if (isOverflowShowing() || pendingOpen != null || overflowButton == null) {
            return false;
        }
        pendingOpen = () -> {
            pendingOpen = null;
        };
        overflowButton.post(pendingOpen);
        return true;
    }

    public boolean hideOverflow() {
        if (pendingOpen != null && overflowButton != null) {
            overflowButton.removeCallbacks(pendingOpen);
            pendingOpen = null;
            return true;
        }
        if (isOverflowShowing()) {
            overflowPopup.getPopup().dismiss();
            return true;
        }
        return false;
    }

    public boolean isOverflowShowing() {
        return overflowPopup != null && overflowPopup.getPopup() != null && overflowPopup.getPopup().isShowing();
    }
}
