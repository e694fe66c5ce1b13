// Stand-in for androidx.compose.animation.core.Animatable: nothing animates, so it holds its value (d).
package u;

public final class e_2 {
    private final app.runtime.a4_2 value;

    public e_2(Object initialValue) {
        value = app.runtime.c4_2.f(initialValue);
    }

    public Object d() {
        return value.getValue();
    }
}
