// Stand-in for HorizontalAnchorable.linkTo$default under this name (y5.g.m).
package edgelinks;

public final class EdgeLinker {
    private EdgeLinker() {
    }

    public static void link(constraints.EdgeAnchor anchorable, j3.j_2 anchor, float margin, int mask) {
        y5.g.m((j3.c_2) anchorable, anchor, margin, mask);
    }
}
