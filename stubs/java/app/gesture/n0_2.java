// Stand-in for androidx.constraintlayout.compose.MotionLayoutScope under this name (j3.n0_2).
package app.gesture;

public class n0_2 implements j3.n0_2 {
}
