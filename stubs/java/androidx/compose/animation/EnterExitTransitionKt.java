// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its readable name (o0_2 holds it).
package androidx.compose.animation;

/**
 * Each expand and shrink factory ignores its spec and returns one shared NONE transition, unlike
 * Compose.
 */
public final class EnterExitTransitionKt extends o0_2 {
    public static EnterTransition expandVertically(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static EnterTransition expandHorizontally(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static ExitTransition shrinkVertically(Object spec, int defaults) {
        return w1_2.NONE;
    }

    public static ExitTransition shrinkHorizontally(Object spec, int defaults) {
        return w1_2.NONE;
    }
}
