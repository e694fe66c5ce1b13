// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition d, createTransitionAnimation c).
package u;

public class f2_2 {
    public static x1_2 d(Object targetState, Object label, y0.l_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        x1_2 transition;
        if (remembered instanceof x1_2) {
            transition = (x1_2) remembered;
            transition.update(targetState);
        } else {
            transition = new x1_2(targetState);
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    /** updateTransition(MutableTransitionState): follows the state's target. */
    public static x1_2 e(b1_2 state, y0.l_2 composer, int changed) {
        return d(state.c.getValue(), null, composer, changed, 0);
    }

    /** An animation of the transition: it shows the value for the target state at once. */
    public static x1_2.d_2 c(x1_2 transition, Object initialValue, Object targetValue, Object spec, Object converter,
            y0.l_2 composer, int changed) {
        return new x1_2.d_2(targetValue);
    }
}
