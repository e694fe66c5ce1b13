// Stand-in for androidx.compose.animation.core.EasingKt (a FastOutSlowIn, b FastOutLinearIn) as cubic Béziers.
package u;

public final class i0_2 implements animation.Easing {
    public static final i0_2 a = new i0_2(0.4f, 0f, 0.2f, 1f);
    public static final i0_2 b = new i0_2(0.4f, 0f, 1f, 1f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    private i0_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
