package app.reader.state;

public final class LightColorChanged {
    public final int color;

    public LightColorChanged(int color) {
        this.color = color;
    }
}
