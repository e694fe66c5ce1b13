// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under a readable name (u.e_2 holds it).
package app.motion;

public final class AnimatedValue extends u.e_2 {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }
}
