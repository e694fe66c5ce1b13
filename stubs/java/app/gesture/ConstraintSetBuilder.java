// Stand-in for ConstraintLayout's ConstraintSetScope under a readable name (j3.u_2).
package app.gesture;

public class ConstraintSetBuilder extends ConstraintBuilder {
}
