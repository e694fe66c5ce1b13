// Stand-in for androidx.arch.core.internal.SafeIterableMap: entries in insertion order; h holds the live iterators
// (so a removal can adjust them).
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class f_2 implements Iterable {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final WeakHashMap h = new WeakHashMap();

    @Override
    public Iterator iterator() {
        b_2 iterator = new b_2(entries.entrySet().iterator());
        h.put(iterator, Boolean.FALSE);
        return iterator;
    }
}
