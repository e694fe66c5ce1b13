// Stand-in for an androidx.compose.animation.core animation spec under the name one file keeps a tween in (u.k1_2
// holds it).
package app.ui.animation;

public class InfiniteTransition extends u.k1_2 {
    public InfiniteTransition(float dampingRatio, float stiffness, int durationMillis) {
        super(dampingRatio, stiffness, durationMillis);
    }
}
