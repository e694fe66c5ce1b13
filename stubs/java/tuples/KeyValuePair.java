// Stand-in for kotlin.Pair under this name (fields in tuple.KeyValuePair).
package tuples;

public class KeyValuePair extends app.model.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
