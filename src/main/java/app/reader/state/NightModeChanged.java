package app.reader.state;

// Reader settings events, applied by DelegatingStateHolder.
public final class NightModeChanged implements app.util.ReaderEvent {
    public final boolean nightMode;

    public NightModeChanged(boolean nightMode) {
        this.nightMode = nightMode;
    }
}
