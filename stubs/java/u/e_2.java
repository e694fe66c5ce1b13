// Stand-in for androidx.compose.animation.core.Animatable: nothing animates, so it holds its value (d).
package u;

public class e_2 implements app.ui.animation.AnimatableFloat {
    private final app.runtime.a4_2 value;

    public e_2(Object initialValue) {
        value = app.runtime.c4_2.f(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public Object getValue() {
        return value.getValue();
    }

    /** snapTo and animateTo: nothing animates, so the value is the target at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }
}
