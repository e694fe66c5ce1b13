// Stand-in for androidx.constraintlayout.compose.ConstrainScope: the parent (c) and the start (d),
// top (e), end (f) and bottom (g) edges of one reference, written into its constraint object.
package j3;

import clparser.ClNumber;
import clparser.ClObject;

public class h_2 extends constraints.ConstraintBlock {
    public final Object a;
    public final ClObject b;
    public final i c = new app.gesture.FieldConfig("parent");
    public final f_2 d;
    public final c_2 e;
    public final f_2 f;
    public final c_2 g;

    public h_2(Object id, ClObject container) {
        a = id;
        b = container;
        d = new app.gesture.VerticalAnchorable(container, -2, 0);
        e = new app.gesture.HorizontalAnchorable(container, 0, 0);
        f = new app.gesture.VerticalAnchorable(container, -1, 0);
        g = new app.gesture.HorizontalAnchorable(container, 1, 0);
        edge = e;
        startEdge = d;
        endEdge = f;
    }

    /** width */
    public final void d(app.gesture.w_2 dimension) {
        b.put("width", dimension.element());
    }

    /** height */
    public final void c(app.gesture.w_2 dimension) {
        b.put("height", dimension.element());
    }

    /** centerHorizontallyTo(other). */
    public static void a(h_2 scope, i other) {
        scope.d.a(other.d, 0f, 0f);
        scope.f.a(other.f, 0f, 0f);
        scope.b.put("hBias", new ClNumber(0.5f));
    }

    /** centerVerticallyTo(other, bias). */
    public final void b(i other, float bias) {
        e.a(other.e, 0f, 0f);
        g.a(other.g, 0f, 0f);
        b.put("vBias", new ClNumber(bias));
    }

    @Override
    public void setDimension(constraints.DimensionSpec dimension) {
        d(dimension);
    }
}
