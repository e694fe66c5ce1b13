// Stand-in for kotlin.Pair under this name (fields in tuple.KeyValuePair).
package app.model;

public class KeyValuePair extends data.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
