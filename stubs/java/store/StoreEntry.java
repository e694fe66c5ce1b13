// Stand-in for coil3.disk.DiskLruCache.Entry (currentEditor, zombie, clean and dirty files).
package store;

import java.util.List;

/**
 * Unlike coil's Entry, it keeps no file lengths, readable flag or snapshot count.
 */
public final class StoreEntry {
    public final String key;
    public final List cleanFiles;
    public final List dirtyFiles;
    public boolean zombie;
    public Object currentEditor;

    public StoreEntry(String key, List cleanFiles, List dirtyFiles) {
        this.key = key;
        this.cleanFiles = cleanFiles;
        this.dirtyFiles = dirtyFiles;
    }
}
