// Stand-in for ConstraintLayout's VerticalAnchorable.linkTo with defaults (mask bit 2 takes margin 0;
// the gone margin is always its default 0).
package vertical;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static void linkTo(j3.f_2 anchorable, j3.k_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
