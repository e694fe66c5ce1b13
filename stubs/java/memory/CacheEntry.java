// Stand-in for coil3.memory.RealStrongMemoryCache.InternalValue: an image, its extras and its size.
package memory;

import java.util.Map;

import images.Image;

public final class CacheEntry {
    public final Image value;
    public final Map metadata;
    public final long size;

    public CacheEntry(Image value, Map metadata, long size) {
        this.value = value;
        this.metadata = metadata;
        this.size = size;
    }
}
