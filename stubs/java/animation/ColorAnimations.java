// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under a readable name (t.a0_2).
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.runtime.a4_2 animate(long targetValue, Object animationSpec, y0.l_2 composer, int changed, int defaults) {
        return t.a0_2.a(targetValue, animationSpec, composer, changed, defaults);
    }
}
