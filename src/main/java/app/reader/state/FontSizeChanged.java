package app.reader.state;

public final class FontSizeChanged {
    public final int fontSize;

    public FontSizeChanged(int fontSize) {
        this.fontSize = fontSize;
    }
}
