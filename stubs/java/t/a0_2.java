// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a animateColorAsState): the target colour at once.
package t;

public final class a0_2 {
    private a0_2() {
    }

    public static app.runtime.a4_2 a(long targetValue, Object animationSpec, y0.l_2 composer, int changed, int defaults) {
        return app.runtime.c4_2.rememberUpdated(new app.graphics.ColorOverride(targetValue), composer);
    }
}
