// Stand-in for coil3.memory.MemoryCache.Value: a cached image and its extras.
package memory;

import java.util.Map;

import images.Image;

public final class CacheValue {
    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
