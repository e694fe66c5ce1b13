package app.settings;

/** The reset event of the main settings; the settings component answers it with OpenSettingsEvent. */
public final class ResetEvent extends SettingsEventBase {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
