// Stand-in for androidx.compose.animation.core.AnimatableKt under this name (of: Animatable(initialValue: Float)).
package app.ui.animation;

public final class AnimatableFloats {
    private AnimatableFloats() {
    }

    public static AnimatableFloat of(float initialValue) {
        return new app.motion.AnimatedValue(initialValue);
    }
}
