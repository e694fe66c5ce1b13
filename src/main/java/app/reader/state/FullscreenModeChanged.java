package app.reader.state;

public final class FullscreenModeChanged {
    public final boolean fullscreenMode;

    public FullscreenModeChanged(boolean fullscreenMode) {
        this.fullscreenMode = fullscreenMode;
    }
}
