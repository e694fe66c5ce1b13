// Stand-in for dev.chrisbanes.haze.HazeStyle (background colour, tints, blur radius, noise factor, fallback tint).
package gradient;

import java.util.List;

public final class Gradient {
    public static final Object DEFAULTS = new Object();
    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final ColorStop fallbackTint;

    public Gradient(long backgroundColor, List tints, float blurRadius, float noiseFactor, ColorStop fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
