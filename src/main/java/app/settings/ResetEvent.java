package app.settings;

/** Reset the app's data; the settings component answers with OpenSettingsEvent. */
public final class ResetEvent extends SettingsEventBase {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
