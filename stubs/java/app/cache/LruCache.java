// Stand-in for androidx.compose.ui.text.caches.LruCache: the most recently used entries up to a size.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    private final LinkedHashMap map;

    public LruCache(int maxSize) {
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
