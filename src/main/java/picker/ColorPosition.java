package picker;

/**
 * Where the colour picker's marker stands on its saturation/value panel: saturation runs left to
 * right and value bottom to top, each from 0 to 1.
 */
public final class ColorPosition {
    public final float saturation;
    public final float value;

    public ColorPosition(float saturation, float value) {
        this.saturation = saturation;
        this.value = value;
    }
}
