// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under this name (t.a0_2 holds it).
package transition;

public final class AnimatedColors {
    private AnimatedColors() {
    }

    public static app.runtime.a4_2 animateColor(long targetValue, Object animationSpec, y0.l_2 composer, int changed, int defaults) {
        return t.a0_2.a(targetValue, animationSpec, composer, changed, defaults);
    }
}
