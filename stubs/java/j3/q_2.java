// Stand-in for androidx.constraintlayout.compose.ConstraintSet.
package j3;

public interface q_2 extends app.gesture.GestureItem, app.gesture.AnimationState {
}
