package app.settings;

import com.russhwolf.settings.SharedPreferencesSettings;

/** A boolean setting of the "Prefs" file: read(key) gives its value, the default when it was never written. */
public final class Preference {
    public final SharedPreferencesSettings settings;
    public final Object key;
    public final boolean defaultValue;

    public Preference(SharedPreferencesSettings settings, String key, boolean defaultValue) {
        this.settings = settings;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object read(String key) {
        return settings.getBoolean(key, defaultValue);
    }
}
