// Stand-in for ConstraintLayout's VerticalAnchor under this name (j3.k_2 implements it).
package constraints;

public interface AnchorPoint {
}
