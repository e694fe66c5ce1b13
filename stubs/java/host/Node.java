// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the screen tree the host prints and acts on.
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only holds fields; unlike LayoutNode, it never measures, lays out or draws anything.
 */
public class Node {
    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public Function0 onLongClick;
    public Object value;
    public Function1 onValueChange;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }
}
