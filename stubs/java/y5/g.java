// Stand-in for merged statics; here ConstraintLayout's HorizontalAnchorable.linkTo with defaults
// (m: mask bit 2 takes margin 0; the gone margin is always its default 0).
package y5;

public final class g {
    private g() {
    }

    public static void m(j3.c_2 anchorable, j3.j_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
