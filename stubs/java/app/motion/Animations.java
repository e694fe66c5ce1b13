// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under another name (u.p_2 holds it).
package app.motion;

public final class Animations extends u.p_2 {
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        u.k1_2 spec = b(dampingRatio, stiffness, visibilityThreshold, defaults);
        return new SpringConfig(spec.dampingRatio, spec.stiffness);
    }
}
