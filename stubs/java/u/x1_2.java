// Stand-in for androidx.compose.animation.core.Transition: always settled at its target state.
package u;

public class x1_2 {
    /** targetState (a state, so readers recompose). */
    public final app.runtime.a4_2 d;
    private Object target;

    public x1_2(Object target) {
        this.target = target;
        this.d = app.runtime.c4_2.f(target);
    }

    void update(Object target) {
        this.target = target;
        d.setValue(target);
    }

    /** currentState. */
    public Object c() {
        return target;
    }

    /** segment: from and to are both the target. */
    public b_2 f() {
        return new b_2(target);
    }

    /** Transition.Segment. */
    public static class b_2 {
        public final Object initialState;
        public final Object targetState;

        public b_2(Object state) {
            this.initialState = state;
            this.targetState = state;
        }

        /** isTransitioningTo(initial, target). */
        public boolean b(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }

    /** TransitionAnimationState: the value at the target. */
    public static class d_2 {
        private final Object value;

        public d_2(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
