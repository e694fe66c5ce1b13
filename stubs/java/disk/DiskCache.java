// Stand-in for okhttp3.internal.cache.DiskLruCache (civilizedFileSystem as rebuilding, completeEdit as complete).
package disk;

import java.util.LinkedHashMap;
import java.util.Map;

public class DiskCache extends connection.ServerConnection {
    public final CacheFileSystem fileSystem;
    public final boolean rebuilding;
    public final Map<String, CacheEntry> entries = new LinkedHashMap<>();

    public DiskCache(CacheFileSystem fileSystem, boolean rebuilding) {
        this.fileSystem = fileSystem;
        this.rebuilding = rebuilding;
    }

    /** Ends the edit of the entry whose current editor this is: publishes on success, drops a zombie. */
    public synchronized void complete(Object editor, boolean success) {
        for (CacheEntry entry : entries.values()) {
            if (entry.currentEditor == editor) {
                fileSystem.publish(entry.dirtyFiles, entry.cleanFiles, success && !entry.zombie);
                entry.readable |= success && !entry.zombie;
                entry.currentEditor = null;
                if (entry.zombie) {
                    entries.remove(entry.key);
                }
                return;
            }
        }
        throw new IllegalStateException("Check failed.");
    }
}
