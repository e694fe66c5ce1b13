// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween) under a renamed name (u.p_2 holds it).
package app.ui.animation;

public class Animations {
    public static InfiniteTransition spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return of(u.p_2.b(dampingRatio, stiffness, visibilityThreshold, defaults));
    }

    public static InfiniteTransition tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return of(u.p_2.c(durationMillis, delayMillis, easing, defaults));
    }

    /**
     * Keeps only the damping ratio, stiffness and duration of the built spec.
     */
    private static InfiniteTransition of(u.k1_2 spec) {
        return new InfiniteTransition(spec.dampingRatio, spec.stiffness, spec.durationMillis);
    }
}
