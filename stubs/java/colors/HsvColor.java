// Stand-in for the compose colour picker's HsvColor (hue in degrees; saturation, brightness, alpha 0..1).
package colors;

public class HsvColor {
    public final float hue;
    public final float saturation;
    public final float brightness;
    public final float alpha;

    public HsvColor(float hue, float saturation, float brightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.alpha = alpha;
    }
}
