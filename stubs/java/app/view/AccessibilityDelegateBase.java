// Stand-in for androidx.core.view.AccessibilityDelegateCompat: the platform delegate that does the default work, and the compat hooks.
package app.view;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.view.accessibility.NodeInfoWrapper;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        platformDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    /**
     * Only the platform delegate runs; the compat class also tries actions registered on the view
     * and clickable spans.
     */
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return platformDelegate.performAccessibilityAction(host, action, args);
    }

    // The platform delegate that forwards the platform's calls to the compat hooks.
    public final View.AccessibilityDelegate bridge() {
        AccessibilityDelegateBase self = this;
        // Three callbacks only; the compat adapter forwards the rest and also fills heading, pane
        // title and more.
        return new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                self.onInitializeAccessibilityEvent(host, event);
            }

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                self.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                return self.performAccessibilityAction(host, action, args);
            }
        };
    }
}
