// Stand-in for androidx.compose.animation.core.AnimationScope: e the value state, b the velocity, a cancels.
package u;

public class n_2 {
    public final app.runtime.a4_2 e;
    private final float velocity;
    private boolean running = true;

    public n_2(Object value, float velocity) {
        this.e = app.runtime.c4_2.f(value);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
