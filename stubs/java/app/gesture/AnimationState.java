// Stand-in for androidx.constraintlayout.compose.ConstraintSet under this name (j3.q_2 extends it).
package app.gesture;

public interface AnimationState {
}
