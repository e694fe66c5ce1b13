// Stand-in for ConstraintLayout's HorizontalAnchor under its readable name (j3.j_2).
package app.gesture;

public class HorizontalAnchor extends j3.j_2 {
    public HorizontalAnchor(Object id, int index, Object reference) {
        super(id, index, reference);
    }
}
