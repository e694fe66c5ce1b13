// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its readable name (l0_2 holds it).
package androidx.compose.animation;

public final class AnimatedVisibilityKt extends l0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), Kotlin default mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            y0.l_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, y0.l_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, y0.l_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }
}
