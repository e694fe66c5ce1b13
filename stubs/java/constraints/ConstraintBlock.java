// Stand-in for ConstraintLayout's ConstrainScope under this name (j3.h_2 is the implementation): its top (edge),
// start and end anchorables and its width (setDimension).
package constraints;

public abstract class ConstraintBlock {
    public EdgeAnchor edge;
    public j3.f_2 startEdge;
    public j3.f_2 endEdge;

    public abstract void setDimension(DimensionSpec dimension);
}
