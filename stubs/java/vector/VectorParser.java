// Stand-in for Compose resources' XmlVectorParser (android: attributes, <path> children into the builder; groups are walked).
package vector;

import dom.DomElement;
import java.util.Collections;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import parse.ParserState;

public final class VectorParser {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private VectorParser() {
    }

    /** The android: attribute, or null when it is absent. */
    public static String attribute(DomElement element, String name) {
        Element e = element.element;
        return e.hasAttributeNS(ANDROID_NS, name) ? e.getAttributeNS(ANDROID_NS, name) : null;
    }

    /** Each path adds its path data (the recorded command) and fill colour; groups and clip paths nest. */
    public static void parseChildren(DomElement element, x1.e_2.a_2 builder, ParserState state) {
        NodeList children = element.element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            if (!(node instanceof Element)) {
                continue;
            }
            DomElement child = new DomElement((Element) node);
            switch (node.getLocalName() != null ? node.getLocalName() : node.getNodeName()) {
                case "path":
                    String data = attribute(child, "pathData");
                    x1.e_2.a_2.c(builder, data == null ? Collections.emptyList() : Collections.singletonList(data), attribute(child, "fillColor"));
                    break;
                case "group":
                case "clip-path":
                    state.depth++;
                    parseChildren(child, builder, state);
                    state.depth--;
                    break;
                default:
                    break;
            }
        }
    }
}
