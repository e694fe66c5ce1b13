// Stand-in for ConstraintLayout's ConstrainedLayoutReference under a readable name, with its
// anchors under their names (the same objects as j3.i's d, e, f, g).
package app.gesture;

public class FieldConfig extends LayoutRef {
    public final Object id;
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    public FieldConfig(Object id) {
        super(id);
        this.id = id;
        start = (VerticalAnchor) d;
        top = (HorizontalAnchor) e;
        end = (VerticalAnchor) f;
        bottom = (HorizontalAnchor) g;
    }
}
