// Stand-in for Essenty's DefaultChildBackHandler: a dispatcher of its own that, while started, sits in its parent as one callback (d: setEnabled, e: start).
package h6;

public final class e_2 extends back.BackDispatcher implements a_2 {
    private final y6.e_2 parent;
    private final y6.g parentCallback;
    private boolean enabled;
    private boolean started;

    public e_2(y6.e_2 parent, boolean enabled, int priority) {
        this.parent = parent;
        this.enabled = enabled;
        this.parentCallback = new y6.g(true, priority) {
            @Override
            public boolean isEnabled() {
                return e_2.this.enabled && e_2.this.isEnabled();
            }

            @Override
            public void onBack() {
                back();
            }
        };
    }

    public void d(boolean enabled) {
        this.enabled = enabled;
    }

    public void e() {
        start();
    }

    @Override
    public void start() {
        if (!started) {
            started = true;
            parent.b(parentCallback);
        }
    }

    @Override
    public void stop() {
        if (started) {
            started = false;
            parent.c(parentCallback);
        }
    }
}
