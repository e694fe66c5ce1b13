// Stand-in for coil3.memory.StrongMemoryCache: the strong part of the memory cache.
package memory;

import java.util.Map;

import images.Image;

public interface Cache {
    long size();

    void put(CacheKey key, Image value, Map metadata, long entrySize);

    CacheValue get(CacheKey key);

    boolean remove(CacheKey key);

    void trimTo(long maxSize);

    void clear();
}
