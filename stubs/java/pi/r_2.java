// Stand-in for ConstraintLayout core's StopEngine: the progress t seconds after release (getInterpolation), a() whether it has stopped.
package pi;

public interface r_2 {
    float getInterpolation(float t);

    boolean a();
}
