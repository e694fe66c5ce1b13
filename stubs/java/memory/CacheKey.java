// Stand-in for coil3.memory.MemoryCache.Key: a memory-cache key compared by value.
package memory;

/**
 * Unlike Coil's Key, no extras map takes part in equality.
 */
public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ")";
    }
}
