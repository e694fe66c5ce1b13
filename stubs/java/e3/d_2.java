// Stand-in for androidx.compose.ui.unit.Density (toPx K, roundToPx d0, toDp F0) with the display's density.
package e3;

public class d_2 implements unit.Density, unit.DensityScale, unit.ScreenDensity, ValueConverter {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density.density (the scale ConstraintLayout's state converts dp by). */
    public float value() {
        return density;
    }

    /** Dp.toPx(). */
    public float K(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return K(dp);
    }

    /** Dp.roundToPx(). */
    public int d0(float dp) {
        return Math.round(K(dp));
    }

    /** Int.toDp(). */
    public float F0(int px) {
        return px / density;
    }
}
