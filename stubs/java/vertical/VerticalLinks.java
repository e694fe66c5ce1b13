// Stand-in for ConstraintLayout's VerticalAnchorable.linkTo with defaults (as z4.t_2.u).
package vertical;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static void linkTo(j3.f_2 anchorable, j3.k_2 anchor, float margin, int mask) {
        z4.t_2.u(anchorable, anchor, margin, mask);
    }
}
