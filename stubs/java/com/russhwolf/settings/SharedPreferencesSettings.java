// Stand-in for com.russhwolf.settings.SharedPreferencesSettings (multiplatform-settings): typed
// reads and writes over one android.content.SharedPreferences file.
package com.russhwolf.settings;

import android.content.SharedPreferences;

public class SharedPreferencesSettings {
    public final SharedPreferences delegate;

    /**
     * Writes always go through apply, and the library's commitOnWrite option, which makes them use
     * commit, is absent.
     */
    public SharedPreferencesSettings(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return delegate.getBoolean(key, defaultValue);
    }

    public final int getInt(String key, int defaultValue) {
        return delegate.getInt(key, defaultValue);
    }

    public final float getFloat(String key, float defaultValue) {
        return delegate.getFloat(key, defaultValue);
    }

    public final String getString(String key, String defaultValue) {
        return delegate.getString(key, defaultValue);
    }

    public final String getString(String key) {
        return getString(key, "");
    }

    public final String getStringOrNull(String key) {
        return delegate.getString(key, null);
    }

    public final void putBoolean(String key, boolean value) {
        delegate.edit().putBoolean(key, value).apply();
    }

    public final void putInt(String key, int value) {
        delegate.edit().putInt(key, value).apply();
    }

    public final void putFloat(String key, float value) {
        delegate.edit().putFloat(key, value).apply();
    }

    public final void putString(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }
}
