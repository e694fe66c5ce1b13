// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/expand/scaleIn/slideIn give an
// EnterTransition, their counterparts an ExitTransition); animations jump to their targets.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public static u1_2 a(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static u1_2 c(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static u1_2 d(Object spec, float initialScale, int defaults) {
        return u1_2.NONE;
    }

    public static w1_2 e(Object spec, int defaults) {
        return w1_2.NONE;
    }

    public static w1_2 h(Object spec, int defaults) {
        return w1_2.NONE;
    }

    public static w1_2 j(Object spec, int defaults) {
        return w1_2.NONE;
    }

    /** scaleIn(animationSpec, initialScale). */
    public static u1_2 f(Object spec, float initialScale, int defaults) {
        return u1_2.NONE;
    }

    /** scaleOut(animationSpec). */
    public static w1_2 g(Object spec, int defaults) {
        return w1_2.NONE;
    }

    /** slideInVertically(initialOffsetY). */
    public static u1_2 k(Function1 initialOffset) {
        return u1_2.NONE;
    }

    /** slideOutVertically(targetOffsetY). */
    public static w1_2 m(Function1 targetOffset) {
        return w1_2.NONE;
    }

    public static u1_2 l(Function1 initialOffset, Object spec) {
        return u1_2.NONE;
    }

    public static w1_2 n(Function1 targetOffset, Object spec) {
        return w1_2.NONE;
    }
}
