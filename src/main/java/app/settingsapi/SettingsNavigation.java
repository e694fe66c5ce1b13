package app.settingsapi;

/** The settings component as its screens hold it (app.settings.SettingsGroup is its base class). */
public interface SettingsNavigation {
}
