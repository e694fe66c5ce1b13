// Stand-in for org.jsoup.nodes.NodeIterator (the nodes of a subtree of the given type, in document order).
// sd.q_2 is jsoup's Node under its obfuscated name, so iterating by it visits every node.
package sd;

import org.jsoup.nodes.Node;

public class r_2<T extends Node> extends org.jsoup.nodes.NodeIterator<T> {
    @SuppressWarnings("unchecked")
    public r_2(Node root, Class<T> type) {
        super(root, type == (Class<?>) q_2.class ? (Class<T>) (Class<?>) Node.class : type);
    }
}
