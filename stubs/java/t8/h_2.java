// Stand-in for kotlin.Pair under this name (fields in tuple.KeyValuePair).
package t8;

public class h_2 extends tuple.KeyValuePair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
