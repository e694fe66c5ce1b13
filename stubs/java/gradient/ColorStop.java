// Stand-in for dev.chrisbanes.haze.HazeTint (color, blend mode; DEFAULT is HazeTint.Unspecified).
package gradient;

public final class ColorStop {
    public static final ColorStop DEFAULT = new ColorStop(16L, 3);
    public final long color;
    public final int blendMode;

    public ColorStop(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
