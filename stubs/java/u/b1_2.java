// Stand-in for androidx.compose.animation.core.MutableTransitionState: b currentState, c targetState; nothing
// animates, so setting the target settles the current state at once.
package u;

public final class b1_2<T> {
    public final app.runtime.a4_2 b;
    public final app.runtime.a4_2 c;

    public b1_2(T initial) {
        b = app.runtime.c4_2.f(initial);
        c = new Target(b, initial);
    }

    private static final class Target extends app.runtime.a4_2 {
        private final app.runtime.a4_2 current;

        Target(app.runtime.a4_2 current, Object value) {
            super(value, app.runtime.q4_2.STRUCTURAL);
            this.current = current;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            current.setValue(value);
        }
    }
}
