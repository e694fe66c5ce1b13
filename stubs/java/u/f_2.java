// Stand-in for androidx.compose.animation.core.AnimatableKt (a: Animatable(Float)).
package u;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue);
    }
}
