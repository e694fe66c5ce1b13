// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable name: the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateDpAsState(targetValue, animationSpec): a state holding the target Dp. */
    public static app.runtime.a4_2 animateDpAsState(float targetValue, Object animationSpec, y0.l_2 composer, int changed) {
        return app.runtime.c4_2.rememberUpdated(new e3.h_2(targetValue), composer);
    }
}
