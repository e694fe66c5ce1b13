// Stand-in for org.jsoup.nodes.Node under its obfuscated name (f parent, g sibling index, f() child count,
// o() next sibling, j() children). Parsed nodes are jsoup's own, so sd.r_2 reads this class as Node; the
// fields are shapes for the first commit's copy of NodeTraversor, which nothing calls.
package sd;

import java.util.List;

public abstract class q_2 extends org.jsoup.nodes.Node {
    public q_2 f;
    public int g;

    public int f() {
        return childNodeSize();
    }

    public q_2 o() {
        return (q_2) nextSibling();
    }

    public List<org.jsoup.nodes.Node> j() {
        return childNodes();
    }
}
