/*
 * An immutable event carrying new horizontal and vertical page padding values together.
 */
package app.reader.state;

public final class SetPagePaddingEvent {
    public final int horizontal;
    public final int vertical;

    public SetPagePaddingEvent(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
