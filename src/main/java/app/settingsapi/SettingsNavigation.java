package app.settingsapi;

/** The settings component as its screens hold it: the back of its stack goes through it. */
public interface SettingsNavigation extends app.settings.SettingsGroup {
}
