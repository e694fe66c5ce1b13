package app.settings;

/** Output of the settings component to the root: open the settings anew. */
public final class OpenSettingsEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }
}
