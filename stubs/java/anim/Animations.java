// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under this name (u.p_2.b).
package anim;

public final class Animations {
    private Animations() {
    }

    public static u.k1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return u.p_2.b(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
