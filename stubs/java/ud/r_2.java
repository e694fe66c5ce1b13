// Stand-in for org.jsoup.select.NodeVisitor under its obfuscated name (l head, c tail).
package ud;

public interface r_2 {
    void l(sd.q_2 node, int depth);

    void c(sd.q_2 node, int depth);
}
