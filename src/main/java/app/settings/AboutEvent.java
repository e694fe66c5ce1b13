package app.settings;

/** Open the about screen from the settings. */
public final class AboutEvent {
    public static final AboutEvent INSTANCE = new AboutEvent();

    private AboutEvent() {
    }
}
