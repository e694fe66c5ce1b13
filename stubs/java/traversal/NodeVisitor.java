// Stand-in for org.jsoup.select.NodeVisitor whose head is called visit.
package traversal;

public interface NodeVisitor extends org.jsoup.select.NodeVisitor {
    void visit(org.jsoup.nodes.Node node, int depth);

    @Override
    default void head(org.jsoup.nodes.Node node, int depth) {
        visit(node, depth);
    }
}
