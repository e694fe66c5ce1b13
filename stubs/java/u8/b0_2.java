// Stand-in for kotlin.collections.EmptySet (INSTANCE is f).
package u8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 extends AbstractSet implements Serializable {
    /**
     * Deserializing makes a new instance here, since there is no readResolve, unlike Kotlin's
     * EmptySet.
     */
    public static final b0_2 f = new b0_2();
    private final Set empty = SetsKt.emptySet();

    private b0_2() {
    }

    @Override
    public Iterator iterator() {
        return empty.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
