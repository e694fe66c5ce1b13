/*
 * A reader settings event carrying the new line height.
 */
package app.reader.state;

public final class LineHeightChanged implements app.util.ReaderEvent {
    public final int lineHeight;

    public LineHeightChanged(int lineHeight) {
        this.lineHeight = lineHeight;
    }
}
