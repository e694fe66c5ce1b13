// Stand-in for androidx.constraintlayout.compose.MotionLayoutKt.MotionLayoutCore under this name: hands on to
// app.gesture.m0_2 with the flag read from app.gesture.Sentinels (first = MotionLayoutFlag.Default, second = FullMeasure).
package app.gesture;

public final class MultiSlider {
    private MultiSlider() {
    }

    public static void render(AnimationState start, AnimationState end, float progress, boolean debug, boolean optimize,
            boolean showBounds, Object modifier, Object contentTracker, Object compositionSource, Sentinels flag,
            Object content, y0.l_2 composer, int changed, int defaults) {
        m0_2.a((j3.q_2) start, (j3.q_2) end, progress, debug, optimize, showBounds, modifier, contentTracker,
                compositionSource, flag == Sentinels.second ? j3.e_2.b : j3.e_2.a, content, composer, changed, defaults);
    }
}
