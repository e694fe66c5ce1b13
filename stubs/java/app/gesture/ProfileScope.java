// Stand-in for androidx.constraintlayout.compose.MotionLayoutScope under this name (j3.n0_2 extends it).
package app.gesture;

public interface ProfileScope {
}
