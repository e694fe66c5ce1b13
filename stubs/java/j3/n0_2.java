// Stand-in for androidx.constraintlayout.compose.MotionLayoutScope.
package j3;

public interface n0_2 extends app.gesture.ProfileScope {
}
