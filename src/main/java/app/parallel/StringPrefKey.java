/*
 * Preference key for the single feed_section string entry: every instance equals every other, has
 * the same constant hash and prints the same text, whatever int is passed to the constructor.
 */
package app.parallel;

import app.support.SharedHelpers;

public final class StringPrefKey extends SharedHelpers {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPrefKey)) {
            return false;
        }
        StringPrefKey stringKey = (StringPrefKey) obj;
        return true;
    }
    @Override
    public final int hashCode() {
        return 481725764;
    }
    @Override
    public final String toString() {
        return "StringKey(key=feed_section)";
    }

    public StringPrefKey(int i) {
        super(i);
    }
}
