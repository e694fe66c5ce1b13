// Stand-in for coil3.memory.MemoryCache.Builder: maxSizePercent of the app's memory class, build() an LRU of bitmaps by bytes.
package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class CacheBuilder {
    private int maxBytes;

    /** The arguments are the default-arguments mask and marker of the Kotlin constructor. */
    public CacheBuilder(int defaults, boolean marker) {
        this.maxBytes = 0;
    }

    public CacheBuilder maxSizePercent(double percent, Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        int memoryClass = manager == null ? 256 : manager.getMemoryClass();
        this.maxBytes = (int) (percent * memoryClass * 1024 * 1024);
        return this;
    }

    public LruCache build() {
        return new LruCache<Object, Object>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return value instanceof Bitmap ? ((Bitmap) value).getAllocationByteCount() : 1;
            }
        };
    }
}
