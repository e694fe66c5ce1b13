// Stand-in for the compose colour picker's HsvColor under its obfuscated name (colors.HsvColor holds it; a hue,
// b saturation, c value, d alpha are its obfuscated fields).
package i7;

public final class l_2 extends colors.HsvColor {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l_2(float hue, float saturation, float value, float alpha) {
        super(hue, saturation, value, alpha);
        a = hue;
        b = saturation;
        c = value;
        d = alpha;
    }
}
