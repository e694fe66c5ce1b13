// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween) under a readable name (u.p_2 holds it).
package animation;

public final class Animations extends u.p_2 {
    public static u.k1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return b(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static u.r2_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return c(durationMillis, delayMillis, easing, defaults);
    }
}
