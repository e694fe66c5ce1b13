// Stand-in for kotlin.Pair under this name (fields in tuple.KeyValuePair).
package app.base;

public final class KeyValuePair extends pairs.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
