// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under another readable name: the target at once.
package animation;

public class AnimatedValues {
    protected AnimatedValues() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...). */
    public static app.runtime.a4_2 animateFloat(float targetValue, Object animationSpec, Object label, y0.l_2 composer,
            int changed, int defaults) {
        return u.j_2.b(targetValue, animationSpec, null, composer, changed, defaults);
    }

    /** animateDpAsState(targetValue, animationSpec). */
    public static app.runtime.a4_2 animateDp(float targetValue, Object animationSpec, y0.l_2 composer, int changed) {
        return AnimateAsState.animateDpAsState(targetValue, animationSpec, composer, changed);
    }
}
