package app.reader.state;

public final class LineHeightChanged {
    public final int lineHeight;

    public LineHeightChanged(int lineHeight) {
        this.lineHeight = lineHeight;
    }
}
