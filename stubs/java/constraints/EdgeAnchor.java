// Stand-in for ConstraintLayout's HorizontalAnchorable under this name (j3.c_2 implements it).
package constraints;

public interface EdgeAnchor {
}
