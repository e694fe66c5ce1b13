/*
 * Describes a NestedScrollView to accessibility services as a ScrollView and offers page-sized
 * vertical scroll actions. Events and node info treat the host as scrollable only when k() returns
 * a positive value, and that value is also the upper limit for scrollY. performAccessibilityAction
 * lets the base delegate handle an action first. It then moves one viewport height by passing
 * offsets from the current position to v, keeping the target within [0, k()].
 */
package ui.scroll;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import app.view.AccessibilityDelegateBase;
import app.view.accessibility.NodeAction;
import app.view.accessibility.NodeInfoWrapper;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nsvHost = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // Scrollable exactly when k() is positive; the same value is reported as the maximum
        // scroll Y below.
        final boolean scrollable = nsvHost.k() > 0;
        event.setScrollable(scrollable);
        event.setScrollX(nsvHost.getScrollX());
        event.setScrollY(nsvHost.getScrollY());
        event.setMaxScrollX(nsvHost.getScrollX());
        event.setMaxScrollY(nsvHost.k());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // The raw AccessibilityNodeInfo is initialized through the platform delegate before the
        // wrapper overrides the class name.
        View.AccessibilityDelegate platform = this.platformDelegate;
        final AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        platform.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        NestedScrollView nsvHost = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        // A disabled host, or one where k() is not positive, gets no scroll actions and is not
        // marked scrollable here.
        if (nsvHost.isEnabled()) {
            final int scrollRange = nsvHost.k();
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                // Both the generic and the directional action are added for each direction. At
                // scrollY 0 only the forward pair appears, and at scrollY equal to k() only the
                // backward pair.
                if (nsvHost.getScrollY() > 0) {
                    info.addAction(NodeAction.SCROLL_BACKWARD);
                    info.addAction(NodeAction.SCROLL_UP);
                }
                if (nsvHost.getScrollY() < scrollRange) {
                    info.addAction(NodeAction.SCROLL_FORWARD);
                    info.addAction(NodeAction.SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Actions that the base delegate handles take precedence and skip the paging below.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        final NestedScrollView nsvHost = (NestedScrollView) host;
        if (!nsvHost.isEnabled()) {
            return false;
        }
        // Prefer the visible height when the view is untransformed and partly on screen
        int height = nsvHost.getHeight();
        final Rect rect = new Rect();
        // getGlobalVisibleRect returns false when no part is visible, which leaves the full height
        // in use.
        if (nsvHost.getMatrix().isIdentity() && nsvHost.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case android.R.id.accessibilityActionScrollDown: {
                // Example: height 800 with 16 padding top and bottom gives a 768 page. From
                // scrollY 1000 with k() 1500, the target is min(1768, 1500)=1500, so v receives a
                // dy of 500.
                final int viewportHeight = height - nsvHost.getPaddingBottom()
                        - nsvHost.getPaddingTop();
                final int targetScrollY = Math.min(nsvHost.getScrollY() + viewportHeight,
                        nsvHost.k());
                // At the limit no call is made and false is returned, so the service sees the
                // action fail.
                if (targetScrollY != nsvHost.getScrollY()) {
                    // The first argument, 0 - scrollX, is the offset back to horizontal position
                    // 0.
                    nsvHost.v(0 - nsvHost.getScrollX(),
                            targetScrollY - nsvHost.getScrollY(), true);
                    return true;
                }
                return false;
            }
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
            case android.R.id.accessibilityActionScrollUp: {
                final int viewportHeight = height - nsvHost.getPaddingBottom()
                        - nsvHost.getPaddingTop();
                // Example: scrollY 300 with a 768 page gives max(-468, 0)=0, a dy of -300.
                final int targetScrollY = Math.max(nsvHost.getScrollY() - viewportHeight, 0);
                if (targetScrollY != nsvHost.getScrollY()) {
                    nsvHost.v(0 - nsvHost.getScrollX(),
                            targetScrollY - nsvHost.getScrollY(), true);
                    return true;
                }
                return false;
            }
        }
        return false;
    }

}
