// Stand-in for ConstraintLayout's VerticalAnchor under its readable name (j3.k_2).
package app.gesture;

public class VerticalAnchor extends j3.k_2 {
    public VerticalAnchor(Object id, int index, Object reference) {
        super(id, index, reference);
    }
}
