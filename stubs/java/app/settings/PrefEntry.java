// Stand-in for multiplatform-settings' nullable string delegate (settings.nullableString(key))
// under a renamed name: read gives the stored string or null.
package app.settings;

import com.russhwolf.settings.SharedPreferencesSettings;

public final class PrefEntry {
    public final SharedPreferencesSettings settings;
    public final String key;

    public PrefEntry(SharedPreferencesSettings settings, String key) {
        this.settings = settings;
        this.key = key;
    }

    public final Object read(Object property) {
        return settings.getStringOrNull(key);
    }
}
