// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring b, tween c) with Kotlin's default masks.
package u;

/**
 * spring ignores visibilityThreshold, which Compose's spring keeps in its SpringSpec.
 */
public class p_2 {
    public static k1_2 b(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new k1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, 0);
    }

    public static r2_2 c(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new r2_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? i0_2.a : easing);
    }
}
