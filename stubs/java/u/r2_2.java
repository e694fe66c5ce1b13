// Stand-in for androidx.compose.animation.core.TweenSpec: animations jump to their targets, so it keeps its parameters.
package u;

public class r2_2 extends k1_2 implements animation.TweenSpec {
    public final int delayMillis;
    public final Object easing;

    public r2_2(int durationMillis, int delayMillis, Object easing) {
        super(1f, 0f, durationMillis);
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
