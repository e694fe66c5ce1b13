// Stand-in for SafeIterableMap's ascending iterator (its Map.Entry items in insertion order).
package o;

import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator entries;

    public b_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
