/*
 * Immutable holder pairing a key string with a value string.
 */
package app.work.store;

public final class StringPair {

    public final String key;

    public final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
