// Stand-in for ConstraintLayout's HorizontalAnchorable.linkTo with defaults (as y5.g.m).
package horizontal;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    public static void linkTo(j3.c_2 anchorable, j3.j_2 anchor, float margin, int mask) {
        y5.g.m(anchorable, anchor, margin, mask);
    }
}
