// Stand-in for org.jsoup.nodes.NodeIterator (the nodes of a subtree of the given type, in document order).
package sd;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class r_2 extends org.jsoup.nodes.NodeIterator<Element> {
    @SuppressWarnings("unchecked")
    public r_2(Node root, Class<? extends Element> type) {
        super(root, (Class<Element>) type);
    }
}
