/*
 * Account route that wraps a SettingsData value. Equality, hash and text all come from that value.
 */
package app.root2;

import app.preferences.SettingsData;

import app.root2.AccountRoute;

public final class Settings extends AccountRoute {
    public final SettingsData settings;

    public Settings(SettingsData settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Settings)) {
            return false;
        }
        Settings entry = (Settings) obj;
        // Calls settings.equals directly, so settings must be non-null for comparison.
        if (!settings.equals(entry.settings))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(component=" + settings + ")";
    }
}
