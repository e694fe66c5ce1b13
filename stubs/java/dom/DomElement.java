// Stand-in for org.jetbrains.compose.resources.vector.xmldom.ElementImpl: an XML element over the JDK's DOM.
package dom;

import org.w3c.dom.Element;

public final class DomElement {
    public final Element element;

    public DomElement(Element element) {
        this.element = element;
    }
}
