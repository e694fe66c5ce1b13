// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under this name (u.e_2 is the implementation).
package app.ui.animation;

public interface AnimatableFloat {
    Object getValue();
}
