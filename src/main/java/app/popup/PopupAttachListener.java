/*
 * Attach-state listener shared by two popup kinds, chosen by mode: 0 for CascadingPopup, any other
 * value for StandardPopup. Attaching does nothing; on detach it removes the popup's global layout
 * listener from the stored tree observer and then unregisters itself from the view.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PopupAttachListener implements View.OnAttachStateChangeListener {
    public final int mode;
    public final MenuPopup owner;

    public PopupAttachListener(MenuPopup popup, int i) {
        mode = i;
        this.owner = popup;
    }

    private final void onAttached(View view) {}

    private final void onDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (mode) {
            case 0:
                removeCascadingObserver(view);
                return;
            default:
                removeStandardObserver(view);
                return;
        }
    }

    private final void removeCascadingObserver(View view) {
        CascadingPopup cascadingPopup = (CascadingPopup) owner;

        ViewTreeObserver viewTreeObserver = cascadingPopup.treeObserver;
        if (viewTreeObserver != null) {
            // A ViewTreeObserver that is no longer alive throws when listeners are removed from
            // it, so the view's current observer is stored and used instead.
            if (!viewTreeObserver.isAlive()) {
                cascadingPopup.treeObserver = view.getViewTreeObserver();
            }
            cascadingPopup.treeObserver.removeGlobalOnLayoutListener(cascadingPopup.globalLayoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    private final void removeStandardObserver(View view) {
        StandardPopup standardPopup = (StandardPopup) owner;

        ViewTreeObserver viewTreeObserver = standardPopup.treeObserver;
        if (viewTreeObserver != null) {
            // Same replacement as for the cascading popup.
            if (!viewTreeObserver.isAlive()) {
                standardPopup.treeObserver = view.getViewTreeObserver();
            }
            standardPopup.treeObserver.removeGlobalOnLayoutListener(standardPopup.globalLayoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
