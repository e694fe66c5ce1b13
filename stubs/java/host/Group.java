// Stand-in for a group of the Compose slot table: key, remembered slots, child groups and its node.
package host;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public Node node;

    public Group(int key) {
        this.key = key;
    }

    /** Tells every remembered observer in this group and below that it leaves the composition. */
    public void forget() {
        for (Group child : children) {
            child.forget();
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) {
                ((RememberObserver) slots.get(i)).onForgotten();
            }
        }
    }

    /** Adds the outermost nodes of this group to the list (used when a group is skipped). */
    public void collectNodes(java.util.List<Node> into) {
        if (node != null) {
            into.add(node);
            return;
        }
        for (Group child : children) {
            child.collectNodes(into);
        }
    }
}
