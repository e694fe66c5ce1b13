// Stand-in for coil3.disk.DiskLruCache (lock, fileSystem, completeEdit).
package store;

import disk.CacheFileSystem;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreCache {
    public final Object lock = new Object();
    public final CacheFileSystem fileSystem;
    public final Map<String, StoreEntry> entries = new LinkedHashMap<>();

    public StoreCache(CacheFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Publishes (success) or drops the edit of the entry whose current editor is the given one. */
    public static void completeEdit(StoreCache cache, Object editor, boolean success) {
        // Unlike coil's DiskLruCache, no journal line is written and no size is tracked; the entry
        // is found by scanning every entry for the editor.
        synchronized (cache.lock) {
            for (StoreEntry entry : cache.entries.values()) {
                if (entry.currentEditor == editor) {
                    cache.fileSystem.publish(entry.dirtyFiles, entry.cleanFiles, success && !entry.zombie);
                    entry.currentEditor = null;
                    if (entry.zombie) {
                        cache.entries.remove(entry.key);
                    }
                    return;
                }
            }
            throw new IllegalStateException("Check failed.");
        }
    }
}
