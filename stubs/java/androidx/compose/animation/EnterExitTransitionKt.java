// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its readable name (o0_2 holds it).
package androidx.compose.animation;

public final class EnterExitTransitionKt extends o0_2 {
    public static u1_2 expandVertically(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static u1_2 expandHorizontally(Object spec, int defaults) {
        return u1_2.NONE;
    }

    public static w1_2 shrinkVertically(Object spec, int defaults) {
        return w1_2.NONE;
    }

    public static w1_2 shrinkHorizontally(Object spec, int defaults) {
        return w1_2.NONE;
    }
}
