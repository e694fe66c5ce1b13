// Stand-in for androidx.compose.animation.EnterTransition: shown at once, so it only combines (plus is a).
package androidx.compose.animation;

public abstract class u1_2 {
    public static final EnterTransition NONE = new EnterTransition();

    public EnterTransition a(u1_2 other) {
        return (EnterTransition) this;
    }
}
