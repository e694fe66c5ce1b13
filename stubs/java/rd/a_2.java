// Stand-in for an R8-merged java.util.function.Function; kind 2 is jsoup's whole-text piece of a node (a text
// node's whole text, a line break for <br>, nothing for other nodes).
package rd;

import java.util.function.Function;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public final class a_2 implements Function<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("No function for kind " + kind);
        }
        Node node = (Node) value;
        if (node instanceof TextNode) {
            return ((TextNode) node).getWholeText();
        }
        return node.nameIs("br") ? "\n" : "";
    }
}
