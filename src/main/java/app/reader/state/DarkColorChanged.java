/*
 * A reader settings event carrying the new dark color as an int.
 */
package app.reader.state;

public final class DarkColorChanged implements app.util.ReaderEvent {
    public final int color;

    public DarkColorChanged(int color) {
        this.color = color;
    }
}
