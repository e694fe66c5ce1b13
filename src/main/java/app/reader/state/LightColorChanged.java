/*
 * A reader settings event carrying the new light color as an int.
 */
package app.reader.state;

public final class LightColorChanged implements app.util.ReaderEvent {
    public final int color;

    public LightColorChanged(int color) {
        this.color = color;
    }
}
