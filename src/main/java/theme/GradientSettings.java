package theme;

/** The blur settings the root screen's glass style reads: startValue is the blur radius, endValue the noise factor. */
public class GradientSettings {
    public final float startValue;
    public final float endValue;

    public GradientSettings(float startValue, float endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
