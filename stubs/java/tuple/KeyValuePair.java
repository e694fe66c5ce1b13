// Stand-in for kotlin.Pair: the pair class under every name the files use, each name a subclass of
// the one before (tuple.KeyValuePair, t8.h_2, data, app.model, tuples, pairs, app.base), so a pair
// made under a later name holds for the earlier ones. The files read first/second as f/g, first/second
// and value, so all are kept; app.options.LabeledOption above it reads first as label.
package tuple;

import java.io.Serializable;

import kotlin.Pair;

public class KeyValuePair extends app.options.LabeledOption implements Serializable {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;
    public final Object value;

    public KeyValuePair(Object first, Object second) {
        super(first);
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair
                && new Pair(first, second).equals(new Pair(((KeyValuePair) other).first, ((KeyValuePair) other).second));
    }

    @Override
    public int hashCode() {
        return new Pair(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(first, second).toString();
    }
}
