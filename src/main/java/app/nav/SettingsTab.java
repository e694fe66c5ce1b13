package app.nav;

/** The settings tab of the main screen's navigation (a singleton). */
public final class SettingsTab {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }
}
