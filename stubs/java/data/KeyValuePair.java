// Stand-in for kotlin.Pair under this name (fields in tuple.KeyValuePair).
package data;

public class KeyValuePair extends t8.h_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
