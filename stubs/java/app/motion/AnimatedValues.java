// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue: Float)).
package app.motion;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimatedValue create(float initialValue) {
        return new AnimatedValue(initialValue);
    }
}
