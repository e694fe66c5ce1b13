package app.settings.data;

/** The settings component as its screen's restart scope names it (app.preferences.SettingsData extends it). */
public interface SettingsData {
}
