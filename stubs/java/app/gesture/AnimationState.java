// Stand-in for androidx.constraintlayout.compose.ConstraintSet under this name (j3.q_2 extends it; GestureItem is its name as a SideEffect value).
package app.gesture;

public interface AnimationState extends GestureItem {
}
