// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope (the ConstraintSet DSL).
package j3;

public class u_2 extends l_2 {
}
