package app.reader.state;

public final class DarkColorChanged {
    public final int color;

    public DarkColorChanged(int color) {
        this.color = color;
    }
}
