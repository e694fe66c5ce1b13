// Stand-in for ConstraintLayout's ConstrainScope under a readable name (j3.h_2), with its parent
// and edges under their names.
package app.gesture;

public class FieldValue extends j3.h_2 {
    public static final Object companion = new Object();

    public final FieldConfig parent;
    public final VerticalAnchorable start;
    public final HorizontalAnchorable top;
    public final VerticalAnchorable end;
    public final HorizontalAnchorable bottom;

    public FieldValue(Object id, clparser.ClObject container) {
        super(id, container);
        parent = (FieldConfig) c;
        start = (VerticalAnchorable) d;
        top = (HorizontalAnchorable) e;
        end = (VerticalAnchorable) f;
        bottom = (HorizontalAnchorable) g;
    }

    public final void setWidth(FieldAction width) {
        d(width);
    }

    public final void setHeight(FieldAction height) {
        c(height);
    }

    public static void centerHorizontallyTo(FieldValue scope, FieldConfig other) {
        a(scope, other);
    }
}
