// Stand-in for ConstraintLayout's ConstrainedLayoutReference under this name (j3.i is the implementation): its bottom
// (edge) and start (startEdge) anchors.
package constraints;

public abstract class LayoutTarget extends app.gesture.y_2 {
    public j3.j_2 edge;
    public j3.k_2 startEdge;

    protected LayoutTarget(Object id) {
        super(id);
    }
}
