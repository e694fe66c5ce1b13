// Stand-in for androidx.constraintlayout.compose.MotionLayoutFlag (a Default, b FullMeasure).
package j3;

public enum e_2 {
    a, b
}
