/*
 * Wraps the ConcurrentHashMap that LruCache uses as its key-to-entry index. Mode 1 presizes it to
 * 16; other modes use the defaults.
 */
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class EntryMap {
    public final ConcurrentHashMap map;

    public EntryMap(int mode) {
        switch (mode) {
            case 1:
                this.map = new ConcurrentHashMap(16);
                return;
            default:
                this.map = new ConcurrentHashMap();
                return;
        }
    }
}
