// Stand-in for androidx.compose.animation.ExitTransition: hidden at once, so it only combines (plus is a).
package androidx.compose.animation;

public abstract class w1_2 {
    public static final ExitTransition NONE = new ExitTransition();

    public ExitTransition a(w1_2 other) {
        return (ExitTransition) this;
    }
}
