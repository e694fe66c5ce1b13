// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp).
package app.math;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
