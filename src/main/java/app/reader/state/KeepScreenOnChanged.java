package app.reader.state;

public final class KeepScreenOnChanged {
    public final boolean keepScreenOn;

    public KeepScreenOnChanged(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }
}
