// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under another name (anim.Animations).
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static u.k1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
