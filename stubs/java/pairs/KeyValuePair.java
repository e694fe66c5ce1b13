// Stand-in for kotlin.Pair under this name (fields in tuple.KeyValuePair).
package pairs;

public class KeyValuePair extends tuples.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
