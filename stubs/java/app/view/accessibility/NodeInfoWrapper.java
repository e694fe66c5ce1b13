// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat over the platform node.
package app.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setClassName(CharSequence className) {
        nodeInfo.setClassName(className);
    }

    public void addAction(NodeAction action) {
        nodeInfo.addAction(action.action);
    }
}
