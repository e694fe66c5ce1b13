/*
 * Runnable with two behaviours chosen by which constructor built it, sharing four untyped slots.
 * Mode 0 closes a popup entry's menu and may then perform an action on a menu item; mode 1
 * dispatches an insets animation to a view and then starts a value animator.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.g0_2;

import viewcompat.InsetsAnimation;
import viewcompat.ViewAnimations;

import state.AnimationBounds;

public final class DeferredRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredRunnable(g0_2 menuPopupHelper,
                            PopupMenuEntry menuPopupHelper1,
                            MenuEntryItem subMenuSupplier,
                            MenuModel menuPopup) {
        mode = 0;
        // In mode 0 the g0_2 holder goes in fourth, not first; run casts each slot back by this
        // layout.
        fourth = menuPopupHelper;
        first = menuPopupHelper1;
        second = subMenuSupplier;
        third = menuPopup;
    }

    public DeferredRunnable(View view, InsetsAnimation animation, AnimationBounds bounds, ValueAnimator animator) {
        mode = 1;
        first = view;
        second = animation;
        third = bounds;
        fourth = animator;
    }

    @Override
    public final void run() {
        PopupMenuEntry menuPopupHelper1;
        Object object;
        switch (mode) {
            case 0:
                menuPopupHelper1 = (PopupMenuEntry) first;
                if (menuPopupHelper1 != null) {
                    object = fourth;
                    g0_2 menuPopupHelper = (g0_2) object;
                    ((CascadingPopup) menuPopupHelper.f).closingMenu = true;
                    menuPopupHelper1.menu.close(false);
                    ((CascadingPopup) menuPopupHelper.f).closingMenu = false;
                }
                MenuEntryItem subMenuSupplier = (MenuEntryItem) second;
                // The action with flag 4 runs only for an enabled item that reports a submenu,
                // whether or not an entry was closed first.
                if (subMenuSupplier.isEnabled()) {
                    if (subMenuSupplier.hasSubMenu()) {
                        MenuModel menuPopup = (MenuModel) third;
                        menuPopup.performItemAction(subMenuSupplier, null, 4);
                    }
                }
                return;
            default:
                object = first;
                InsetsAnimation item = (InsetsAnimation) second;
                AnimationBounds menuBuilder = (AnimationBounds) third;
                // The animation is dispatched to the view before the animator starts.
                ViewAnimations.dispatch((View) object, item, menuBuilder);
                ValueAnimator animator = (ValueAnimator) fourth;
                animator.start();
                return;
        }
    }
}
