// Stand-in for okhttp3.RequestBody (the body type GestureUtils.executePost takes); its statics are
// other roles: ConstraintLayout's VerticalAnchorable.linkTo with defaults (u) and the current
// LocalResourceReader of Compose resources (p).
package z4;

public abstract class t_2 extends okhttp3.RequestBody {
    public static void u(j3.f_2 anchorable, j3.k_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    public static ld.b0_2 p(Object local, y0.l_2 composer) {
        return (ld.b0_2) composer.k(local);
    }
}
