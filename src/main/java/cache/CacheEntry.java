/*
 * One LruCache entry: a fixed key plus boxes for the value and two time marks, which LruCache
 * replaces in place.
 */
package cache;

import atomic.ValueBox;

public final class CacheEntry {
    public final ValueBox accessTime;
    public final Object key;
    public final ValueBox value;
    public final ValueBox writeTime;

    public CacheEntry(Object key, ValueBox value, ValueBox accessTime, ValueBox writeTime) {
        this.key = key;
        this.value = value;
        this.accessTime = accessTime;
        this.writeTime = writeTime;
    }
}
