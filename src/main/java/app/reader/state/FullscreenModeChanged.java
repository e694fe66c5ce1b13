/*
 * A reader settings event carrying whether full-screen reading is now switched on.
 */
package app.reader.state;

public final class FullscreenModeChanged implements app.util.ReaderEvent {
    public final boolean fullscreenMode;

    public FullscreenModeChanged(boolean fullscreenMode) {
        this.fullscreenMode = fullscreenMode;
    }
}
