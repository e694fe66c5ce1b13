// Stand-in for androidx.compose.animation.ExitTransition: hidden at once, so it only combines (plus is a).
package androidx.compose.animation;

public class w1_2 {
    public static final w1_2 NONE = new w1_2();

    public w1_2 a(w1_2 other) {
        return this;
    }
}
