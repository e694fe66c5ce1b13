// Stand-in for okhttp3.internal.cache.DiskLruCache.Entry (readable, zombie, currentEditor, clean and dirty files).
package disk;

import java.util.List;

public final class CacheEntry {
    public final String key;
    public final List cleanFiles;
    public final List dirtyFiles;
    public boolean readable;
    public boolean zombie;
    public Object currentEditor;

    public CacheEntry(String key, List cleanFiles, List dirtyFiles) {
        this.key = key;
        this.cleanFiles = cleanFiles;
        this.dirtyFiles = dirtyFiles;
    }
}
