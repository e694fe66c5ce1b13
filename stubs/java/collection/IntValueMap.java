// Stand-in for androidx.collection.MutableObjectIntMap (object keys, int values).
package collection;

import java.util.LinkedHashMap;
import java.util.Set;

public final class IntValueMap {
    /**
     * Keys come back in insertion order here; the androidx hashed map promises no order.
     */
    private final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();

    public void set(Object key, int value) {
        map.put(key, value);
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer v = map.get(key);
        return v == null ? defaultValue : v;
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Set<Object> keys() {
        return map.keySet();
    }

    public void clear() {
        map.clear();
    }
}
