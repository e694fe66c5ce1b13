// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (spring, tween): animations jump to their
// targets, so a spec only keeps its parameters.
package u;

public class k1_2 implements j0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final int durationMillis;

    public k1_2(float dampingRatio, float stiffness, int durationMillis) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
    }
}
