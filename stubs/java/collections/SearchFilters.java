// Stand-in for kotlin.collections.SetsKt (plus, minus of one element) under this name; the set it gives
// is read through this name too, so the result is a Set that hands every read on to the served one.
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SearchFilters extends AbstractSet {
    private final Set items;

    private SearchFilters(Set items) {
        this.items = items;
    }

    public static SearchFilters withAdded(Set set, Object element) {
        return new SearchFilters(SetsKt.plus(set, element));
    }

    public static SearchFilters withRemoved(Set set, Object element) {
        return new SearchFilters(SetsKt.minus(set, element));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
