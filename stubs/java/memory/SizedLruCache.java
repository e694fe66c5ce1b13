// Stand-in for coil3.util.LruCache as RealStrongMemoryCache makes it: entries in access order, their
// sizes summed; an entry pushed out goes to the owner's weak cache (its source).
package memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedLruCache {
    public final long maxSize;
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public long size;
    private final Object owner;

    public SizedLruCache(long maxSize, Object owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public long size() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    /** The owner (the merged cache class) keeps its weak cache in its field source. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry old = (CacheEntry) oldValue;
        try {
            Object weakCache = owner.getClass().getField("source").get(owner);
            ((io.realm.kotlin.internal.interop.r_2) weakCache).j(key, old.value, old.metadata, old.size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops the least recently used entries until the total is at most maxSize (-1 drops all). */
    public void trimToSize(long maxSize) {
        Iterator<Map.Entry> entries = map.entrySet().iterator();
        while (size > maxSize && entries.hasNext()) {
            Map.Entry eldest = entries.next();
            entries.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
        if (maxSize < 0) {
            size = 0;
        }
    }
}
