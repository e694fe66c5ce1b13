// Stand-in for androidx.compose.animation.EnterTransition: shown at once, so it only combines (plus is a).
package androidx.compose.animation;

public class u1_2 {
    public static final u1_2 NONE = new u1_2();

    public u1_2 a(u1_2 other) {
        return this;
    }
}
