/*
 * A reader event carrying the new on/off choice for scrolling with the volume keys.
 */
package app.reader.state;

public final class ScrollWithVolumeKeysChanged implements app.util.ReaderEvent {
    public final boolean scrollWithVolumeButtons;

    public ScrollWithVolumeKeysChanged(boolean scrollWithVolumeButtons) {
        this.scrollWithVolumeButtons = scrollWithVolumeButtons;
    }
}
