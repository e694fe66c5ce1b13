/*
 * Holds the glass effect's flag and alpha, and hands blur radius and noise factor to
 * GradientSettings, where they live as startValue and endValue; equals, hashCode and toString read
 * them back under those names.
 */
package glass;

/**
 * The glass effect settings ("glass_effect", "glass_effect_alpha", "glass_effect_blur_radius",
 * "glass_effect_noise_factor"), read by the root screen as its GradientSettings.
 */
public final class GlassEffectConfig extends theme.GradientSettings {
    public static final Companion Companion = new Companion();
    public static final GlassEffectConfig DEFAULT = new GlassEffectConfig(true, 0.3F, 20.0F, -1.0F);
    public final boolean enabled;
    public final float alpha;

    public GlassEffectConfig(boolean enabled, float alpha, float blurRadius, float noiseFactor) {
        super(blurRadius, noiseFactor);
        this.enabled = enabled;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GlassEffectConfig)) {
            return false;
        }
        GlassEffectConfig other = (GlassEffectConfig) obj;
        // Float.compare instead of == makes NaN equal NaN and tells 0.0 from -0.0, matching
        // Float.hashCode.
        return enabled == other.enabled && Float.compare(alpha, other.alpha) == 0
                && Float.compare(startValue, other.startValue) == 0 && Float.compare(endValue, other.endValue) == 0;
    }

    @Override
    public int hashCode() {
        // Same four values in the same order as equals, folded with the usual 31 multiplier, so
        // equal configurations hash alike.
        return ((Boolean.hashCode(enabled) * 31 + Float.hashCode(alpha)) * 31 + Float.hashCode(startValue)) * 31 + Float.hashCode(endValue);
    }

    @Override
    public String toString() {
        return "GlassEffectConfig(enabled=" + enabled + ", alpha=" + alpha + ", blurRadius=" + startValue + ", noiseFactor=" + endValue + ")";
    }

    public static final class Companion {
    }
}
