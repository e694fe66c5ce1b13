// Stand-in for org.jsoup.select.Evaluator (c reset, b matches).
package ud;

import org.jsoup.nodes.Element;

public abstract class q_2 extends org.jsoup.select.Evaluator {
    public void c() {
        reset();
    }

    public boolean b(Element root, Element element) {
        return matches(root, element);
    }
}
