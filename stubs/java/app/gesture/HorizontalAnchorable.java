// Stand-in for ConstraintLayout's HorizontalAnchorable under its readable name (j3.c_2).
package app.gesture;

public class HorizontalAnchorable extends j3.c_2 {
    public HorizontalAnchorable(clparser.ClObject container, int index, int unused) {
        super(container, index);
    }
}
