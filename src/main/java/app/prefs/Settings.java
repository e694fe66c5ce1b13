package app.prefs;

import app.settings.ApiConfig;

/**
 * PreferencesHolder under the name AppUtils.openUrl reads it by: the one instance and its
 * preferences (the holder's "Prefs" store).
 */
public final class Settings {
    public static final Settings instance = new Settings();
    public final ApiConfig preferences = PreferencesHolder.prefs;

    private Settings() {
    }
}
