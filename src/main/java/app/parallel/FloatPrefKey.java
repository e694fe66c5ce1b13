/*
 * Preference key for float values, equal to another FloatPrefKey exactly when the key names match
 * and hashed by the name. PrefStoreAdapter and PrefAccessAction route float reads, writes and
 * flows by this type.
 */
package app.parallel;

import app.compose.ComposeHelper;

import app.support.SharedHelpers;

import i9.m_2;

public final class FloatPrefKey extends SharedHelpers {
    public final String key;

    public FloatPrefKey(String str) {
        super(8);
        this.key = str;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPrefKey)) {
            return false;
        }
        FloatPrefKey floatKey = (FloatPrefKey) obj;
        if (!m_2.a(this.key, floatKey.key)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null key makes hashCode throw NullPointerException.
        return this.key.hashCode();
    }
    @Override
    public final String toString() {
        return ComposeHelper.appendAndBuild(new StringBuilder("FloatKey(key="), this.key, ")");
    }
}
