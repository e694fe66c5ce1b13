// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/expand/scaleIn/slideIn give an
// EnterTransition, their counterparts an ExitTransition); animations jump to their targets.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Every fade, expand, scale and slide factory ignores its spec, scale and offset arguments and
 * returns the one shared NONE transition, unlike Compose, where each call builds its own animated
 * transition; the spring in a_4 is never read by these methods.
 */
public class o0_2 {
    /** DefaultOffsetAnimationSpec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)). */
    public static final app.motion.SpringConfig a_4 =
            app.motion.Animations.spring(0f, 400f, new app.units.OffsetValue(app.motion.VisibilityThresholds.offset()), 1);

    public static EnterTransition a(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static EnterTransition c(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static EnterTransition d(Object spec, float initialScale, int defaults) {
        return u1_2.NONE;
    }

    public static ExitTransition e(Object spec, int defaults) {
        return w1_2.NONE;
    }

    public static ExitTransition h(Object spec, int defaults) {
        return w1_2.NONE;
    }

    public static ExitTransition j(Object spec, int defaults) {
        return w1_2.NONE;
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterTransition f(Object spec, float initialScale, int defaults) {
        return u1_2.NONE;
    }

    /** scaleOut(animationSpec). */
    public static ExitTransition g(Object spec, int defaults) {
        return w1_2.NONE;
    }

    /** slideInVertically(initialOffsetY). */
    public static EnterTransition k(Function1 initialOffset) {
        return u1_2.NONE;
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitTransition m(Function1 targetOffset) {
        return w1_2.NONE;
    }

    public static EnterTransition l(Function1 initialOffset, Object spec) {
        return u1_2.NONE;
    }

    public static ExitTransition n(Function1 targetOffset, Object spec) {
        return w1_2.NONE;
    }
}
