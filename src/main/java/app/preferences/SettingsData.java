package app.preferences;

/** The settings component as the Settings route names it (the settings constructor of app.presenter.ReaderViewModel). */
public interface SettingsData extends app.settings.data.SettingsData {
}
