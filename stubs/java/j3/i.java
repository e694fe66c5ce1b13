// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: an id (c) and its
// start (d), top (e), end (f) and bottom (g) anchors.
package j3;

public class i extends app.gesture.y_2 {
    public final k_2 d;
    public final j_2 e;
    public final k_2 f;
    public final j_2 g;

    public i(Object id) {
        super(id);
        d = new k_2(id, -2, this);
        e = new j_2(id, 0, this);
        f = new k_2(id, -1, this);
        g = new j_2(id, 1, this);
    }
}
