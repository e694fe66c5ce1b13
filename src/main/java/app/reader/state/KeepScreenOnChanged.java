/*
 * A reader settings event carrying whether the screen should stay on.
 */
package app.reader.state;

public final class KeepScreenOnChanged implements app.util.ReaderEvent {
    public final boolean keepScreenOn;

    public KeepScreenOnChanged(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }
}
