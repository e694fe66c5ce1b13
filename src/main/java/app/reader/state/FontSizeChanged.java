/*
 * A reader settings event carrying the new font size.
 */
package app.reader.state;

public final class FontSizeChanged implements app.util.ReaderEvent {
    public final int fontSize;

    public FontSizeChanged(int fontSize) {
        this.fontSize = fontSize;
    }
}
