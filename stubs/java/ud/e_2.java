// Stand-in for org.jsoup.select.Elements.
package ud;

import java.util.List;
import org.jsoup.nodes.Element;

public class e_2 extends org.jsoup.select.Elements {
    public e_2(List<Element> elements) {
        super(elements);
    }
}
