// Stand-in for colormath's HSV colour (hue in degrees, saturation, value, alpha); b is toSRGB.
package h7;

public final class e_2 {
    private final float h;
    private final float s;
    private final float v;
    private final float alpha;

    public e_2(float h, float s, float v, float alpha) {
        this.h = h;
        this.s = s;
        this.v = v;
        this.alpha = alpha;
    }

    public g b() {
        if (s < 1e-7f) {
            return new g(v, v, v, alpha);
        }
        float hue = (((Float.isNaN(h) ? 0f : h) % 360f) + 360f) % 360f;
        return new g(channel(5, hue), channel(3, hue), channel(1, hue), alpha);
    }

    // The usual HSV formula: v - v*s*max(0, min(k, 4-k, 1)) with k = (n + h/60) mod 6.
    private float channel(int n, float hue) {
        float k = (n + hue / 60f) % 6f;
        return v - v * s * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }
}
