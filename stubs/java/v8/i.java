// Stand-in for kotlin.collections.builders.SetBuilder (the backing set is f).
package v8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class i extends AbstractSet {
    /**
     * No build step freezes this set, unlike SetBuilder.
     */
    public java.util.Set f = SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return f.add(element);
    }

    @Override
    public Iterator iterator() {
        return f.iterator();
    }

    @Override
    public int size() {
        return f.size();
    }
}
