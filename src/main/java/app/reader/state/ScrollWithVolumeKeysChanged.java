package app.reader.state;

public final class ScrollWithVolumeKeysChanged {
    public final boolean scrollWithVolumeButtons;

    public ScrollWithVolumeKeysChanged(boolean scrollWithVolumeButtons) {
        this.scrollWithVolumeButtons = scrollWithVolumeButtons;
    }
}
