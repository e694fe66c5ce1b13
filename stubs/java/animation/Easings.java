// Stand-in for androidx.compose.animation.core.EasingKt under a readable name (standard: FastOutSlowInEasing).
package animation;

public final class Easings {
    public static final Easing standard = u.i0_2.a;

    private Easings() {
    }
}
