// Stand-in for ConstraintLayout's VerticalAnchorable under its readable name (j3.f_2).
package app.gesture;

public class VerticalAnchorable extends j3.f_2 {
    public VerticalAnchorable(clparser.ClObject container, int index, int unused) {
        super(container, index);
    }
}
