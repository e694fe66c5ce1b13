// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: an id (c) and its
// start (d), top (e), end (f) and bottom (g) anchors (made under their readable names).
package j3;

public class i extends constraints.LayoutTarget {
    public final k_2 d;
    public final j_2 e;
    public final k_2 f;
    public final j_2 g;

    public i(Object id) {
        super(id);
        d = new app.gesture.VerticalAnchor(id, -2, this);
        e = new app.gesture.HorizontalAnchor(id, 0, this);
        f = new app.gesture.VerticalAnchor(id, -1, this);
        g = new app.gesture.HorizontalAnchor(id, 1, this);
        edge = g;
        startEdge = d;
    }
}
