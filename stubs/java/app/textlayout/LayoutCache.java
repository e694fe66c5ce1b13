// Stand-in for androidx.compose.ui.text.TextLayoutCache: an LRU of layouts, or one slot when its capacity is 1.
package app.textlayout;

public final class LayoutCache {
    public final app.cache.LruCache lru;
    public CacheKey key;
    public LayoutResult result;

    public LayoutCache(int capacity) {
        this.lru = capacity != 1 ? new app.cache.LruCache(capacity) : null;
    }
}
