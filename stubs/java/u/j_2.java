// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (b animateFloatAsState): the state holds the target at once.
package u;

public final class j_2 {
    private j_2() {
    }

    public static app.runtime.a4_2 b(float targetValue, Object animationSpec, kotlin.jvm.functions.Function1 finishedListener,
            y0.l_2 composer, int changed, int defaults) {
        return app.runtime.c4_2.rememberUpdated(targetValue, composer);
    }
}
