// Stand-in for VerticalAnchorable.linkTo$default under this name (z4.t_2.u).
package layoutlinks;

public final class AnchorLinker {
    private AnchorLinker() {
    }

    public static void link(j3.f_2 anchorable, constraints.AnchorPoint anchor, float margin, int mask) {
        z4.t_2.u(anchorable, (j3.k_2) anchor, margin, mask);
    }
}
