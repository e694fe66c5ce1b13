// Stand-in for androidx.compose.animation.AnimatedContentKt under its readable name (n_2 holds it).
package androidx.compose.animation;

public final class AnimatedContentKt extends n_2 {
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object alignment,
            Object label, Object contentKey, Object content, y0.l_2 composer, int changed, int defaults) {
        a(targetState, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed, defaults);
    }
}
