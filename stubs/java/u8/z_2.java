// Stand-in for kotlin.collections.EmptyList (INSTANCE is f).
package u8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class z_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * Deserializing makes a new instance here, since there is no readResolve, unlike Kotlin's
     * EmptyList.
     */
    public static final z_2 f = new z_2();
    private final List empty = CollectionsKt.emptyList();

    protected z_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
