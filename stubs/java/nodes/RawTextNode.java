// Stand-in for a jsoup raw text node; jsoup 1.24 hands raw text out as TextNode or DataNode.
package nodes;

public class RawTextNode extends org.jsoup.nodes.TextNode {
    public RawTextNode(String text) {
        super(text);
    }

    public String getText() {
        return getWholeText();
    }
}
