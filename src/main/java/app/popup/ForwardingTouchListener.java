/*
 * Turns a drag that starts on a source view into input for a popup's drop-down list. Before
 * forwarding it watches the gesture: a down posts two delayed runnables, and a move beyond the
 * view's bounds plus touch slop cancels them and tries to start forwarding. While forwarding, each
 * event is translated into the list's coordinates and handed to it until the list declines it or
 * the gesture ends, after which the popup is closed unless an overflow open is still pending. Mode
 * 0 serves an action menu item view, mode 1 an overflow menu button.
 */
package app.popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import widget.DropDownList;
import widget.ForwardingRunnable;
import widget.ItemPopupCallback;
import widget.MenuButton;
import widget.MenuPresenter;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View source;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    public final int[] locationBuffer;
    public boolean forwarding;
    public int activePointerId;
    public ForwardingRunnable showRunnable;
    public ForwardingRunnable hideRunnable;
    public int mode;
    public View sourceView;

    public ForwardingTouchListener(View view) {
        this.locationBuffer = new int[2];
        source = view;
        // The source is made long-clickable and this listener registers for attach changes, so
        // detaching resets the forwarding state.
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        ViewConfiguration viewConfig = ViewConfiguration.get(source.getContext());
        touchSlop = viewConfig.getScaledTouchSlop();
        int val1 = ViewConfiguration.getTapTimeout();
        tapTimeout = val1;
        int val2 = ViewConfiguration.getLongPressTimeout();
        // The second delay is the mean of the tap and long-press timeouts, e.g. 100 and 500 ms
        // give 300 ms.
        longPressTimeout = (val2 + val1) / 2;
    }

    public ForwardingTouchListener(ActionMenuItemView actionMenuItemView) {
        this((View) actionMenuItemView);
        mode = 0;
        this.sourceView = actionMenuItemView;
    }

    /**
     * Touches are read from the second button, while getPopup and the forwarding calls use the
     * first.
     */
    public ForwardingTouchListener(MenuButton view2, MenuButton view) {
        this((View) view);
        mode = 1;
        this.sourceView = view2;
    }

    public final void cancelRunnables() {
        if (hideRunnable != null) {
            source.removeCallbacks(hideRunnable);
        }
        if (showRunnable != null) {
            source.removeCallbacks(showRunnable);
        }
    }

    public final MenuPopup getPopup() {
        switch (mode) {
            case 0:
                PopupHelper v;
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) sourceView;
                ItemPopupCallback menuItem = actionMenuItemView.q;
                // Null when the item has no callback or its presenter holds no popup helper.
                if (menuItem != null && (v = menuItem.presenter.popupHelper) != null) {
                    return v.getPopup();
                }
                return null;
            default:
                PopupHelper u = ((MenuButton) sourceView).presenter.overflowPopup;
                return u == null ? null : u.getPopup();
        }
    }

    public final boolean onForwardingStarted() {
        boolean z;
        switch (mode) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) sourceView;
                ActionMenuView actionMenuView = actionMenuItemView.o;
                // Mode 0 reports success only when o is non-null, its k(l) returns true and the
                // popup is already showing; mode 1 always shows the overflow and reports true.
                if (actionMenuView != null && actionMenuView.k(actionMenuItemView.l)) {
                    ShowablePopup popup = getPopup();
                    z = popup != null && popup.isShowing();
                    return z;
                }
                return false;
            default:
                ((MenuButton) sourceView).presenter.showOverflow();
                return true;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = forwarding;
        boolean z;
        if (wasForwarding) {
            ShowablePopup popup = getPopup();
            if (popup != null && popup.isShowing()) {
                DropDownList dropDownListView = popup.getListView();
                if (dropDownListView != null && dropDownListView.isShown()) {
                    // A copy of the event is moved into screen space by the source's screen
                    // position and back out by the list's, e.g. source at (100, 400) and list at
                    // (80, 500) turn (10, 20) into (30, -80).
                    MotionEvent dropDownEvent = MotionEvent.obtainNoHistory(motionEvent);
                    int[] keepPos = locationBuffer;
                    source.getLocationOnScreen(keepPos);
                    dropDownEvent.offsetLocation(keepPos[0], keepPos[1]);
                    dropDownListView.getLocationOnScreen(keepPos);
                    dropDownEvent.offsetLocation(-keepPos[0], -keepPos[1]);
                    boolean dispatched = dropDownListView.onForwardedEvent(dropDownEvent, activePointerId);
                    dropDownEvent.recycle();
                    int motionAction = motionEvent.getActionMasked();
                    // Forwarding continues only while the list consumes events and the action is
                    // neither up (1) nor cancel (3).
                    if (dispatched && motionAction != 1 && motionAction != 3) {
                        z = true;
                        forwarding = z;
                        return (z || wasForwarding);
                    }
                }
            }
            boolean stopped;
            switch (mode) {
                case 1:
                    MenuPresenter presenter = ((MenuButton) sourceView).presenter;
                    // With an overflow open still pending, stopped stays false so forwarding
                    // continues.
                    if (presenter.pendingOpen != null) {
                        stopped = false;
                        break;
                    }
                    presenter.hideOverflow();
                    stopped = true;
                    break;
                default:
                    ShowablePopup popup1 = getPopup();
                    if (popup1 != null && popup1.isShowing()) {
                        popup1.dismiss();
                    }
                    stopped = true;
                    break;
            }
            z = !stopped;
        } else {
            z = false;
            if (source.isEnabled()) {
                int motionAction = motionEvent.getActionMasked();
                if (motionAction != 0) {
                    if (motionAction != 1) {
                        if (motionAction == 2) {
                            int index = motionEvent.findPointerIndex(activePointerId);
                            if (index >= 0) {
                                float x = motionEvent.getX(index);
                                float y = motionEvent.getY(index);
                                float slop = touchSlop;
                                float negativeSlop = -slop;
                                // Outside means beyond the view's size extended by touchSlop on
                                // each side, e.g. slop 8 and width 100 accept x from -8 up to but
                                // not including 108.
                                if (!(x >= negativeSlop) || !(y >= negativeSlop)
                                        || !(x < source.getRight() - source.getLeft() + slop)
                                        || !(y < source.getBottom() - source.getTop() + slop)) {
                                    cancelRunnables();
                                    // The parent is told not to intercept, so the rest of the
                                    // gesture keeps reaching the source and this listener.
                                    source.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (onForwardingStarted()) {
                                        z = true;
                                    }
                                }
                            }
                        } else if (motionAction == 3) {
                            cancelRunnables();
                        }
                    } else {
                        cancelRunnables();
                    }
                } else {
                    // Only the first pointer of a down is tracked; both runnables are created once
                    // and reused across gestures.
                    activePointerId = motionEvent.getPointerId(0);
                    if (showRunnable == null) {
                        showRunnable = new ForwardingRunnable(this, 0);
                    }
                    source.postDelayed(showRunnable, tapTimeout);
                    if (hideRunnable == null) {
                        hideRunnable = new ForwardingRunnable(this, 1);
                    }
                    source.postDelayed(hideRunnable, longPressTimeout);
                }
            }
            if (z) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // A synthetic cancel (action 3) is sent to the source so its own press handling
                // ends once forwarding takes over.
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                source.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        forwarding = z;
        // The event is consumed if forwarding is active now or was before this event.
        return (z || wasForwarding);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching drops any gesture in progress: forwarding stops and the pointer id resets to
        // -1.
        forwarding = false;
        activePointerId = -1;
        if (showRunnable != null) {
            source.removeCallbacks(showRunnable);
        }
    }
}
