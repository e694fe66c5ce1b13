/*
 * Caches values by key in an EntryMap, with optional expiry from two TTLs and an optional size
 * limit, tracking entries in up to two CacheSet queues. put drains expired entries, inserts or
 * refreshes the entry, then evicts from writeQueue until the map fits maxSize. get refreshes and
 * returns an unexpired entry, but drains the queues on meeting an expired one.
 */
package cache;

import atomic.ValueBox;

import collections.ArrayUtils;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import refs.ValueBoxes;

import timing.DurationUtils;
import timing.MonotonicClock;
import timing.MonotonicMark;

public final class LruCache {
    public final CacheSet accessQueue;
    public final long accessTtl;
    public final boolean hasAccessTtl;
    public final boolean hasMaxSize;
    public final boolean hasWriteTtl;
    public final EntryMap map;
    public final long maxSize;
    public final CacheSet writeQueue;
    public final long writeTtl;

    /**
     * A negative maximumSize disables the size limit, and a timeout that DurationUtils.isUnset
     * reports as unset disables that TTL.
     */
    public LruCache(long accessTimeoutMillis, long writeTimeoutMillis, long maximumSize) {
        this.accessTtl = accessTimeoutMillis;
        this.writeTtl = writeTimeoutMillis;
        this.maxSize = maximumSize;
        this.map = new EntryMap(0);
        boolean needsWriteQueue = true;
        this.hasMaxSize = maximumSize >= 0;
        boolean accessUnset = DurationUtils.isUnset(accessTimeoutMillis);
        this.hasAccessTtl = !accessUnset;
        boolean writeUnset = DurationUtils.isUnset(writeTimeoutMillis);
        this.hasWriteTtl = !writeUnset;
        new ConcurrentHashMap();
        new ReentrantLock();
        this.accessQueue = !accessUnset ? new CacheSet() : null;
        // writeQueue exists when a write TTL or a size limit is set. With maxSize 100 and no TTLs,
        // writeQueue is created and accessQueue stays null.
        if (writeUnset && !this.hasMaxSize) {
            needsWriteQueue = false;
        }
        this.writeQueue = needsWriteQueue ? new CacheSet() : null;
    }

    public final void drainQueues() {
        // A queue is drained only when its TTL flag is on, and listOfNotNull drops the absent
        // ones. A writeQueue kept only for the size limit is therefore never drained here.
        Iterator iterator = ArrayUtils.listOfNotNull(new CacheSet[]{this.hasAccessTtl ? this.accessQueue : null, this.hasWriteTtl ? this.writeQueue : null}).iterator();
        while (iterator.hasNext()) {
            CacheSet cacheSet = (CacheSet) iterator.next();
            cacheSet.execute(new CallbackFunction(cacheSet, 0, this));
        }
    }

    public final Object get(Object key) {
        Object result = null;
        CacheEntry cacheEntry = (CacheEntry) this.map.map.get(key);
        if (cacheEntry != null) {
            // An expired entry is never returned; finding one triggers a full drain, and get
            // yields null.
            if (isExpired(cacheEntry)) {
                drainQueues();
            } else {
                if (this.hasWriteTtl) {
                    MonotonicMark mark = (MonotonicMark) cacheEntry.accessTime.value;
                    ValueBox box = cacheEntry.accessTime;
                    Object current;
                    // The loop swaps in the old mark plus the time elapsed since it, which is the
                    // current time. A mark taken at 1000 ms and read at 1500 ms becomes 1500 ms.
                    do {
                        current = box.value;
                    } while (!box.compareAndSet(current, mark.plus(MonotonicMark.elapsedSince(mark.reading))));
                }
                CacheSet cacheSet = this.writeQueue;
                if (cacheSet != null) {
                    cacheSet.add(cacheEntry);
                }
                result = cacheEntry.value.value;
            }
        }
        return result;
    }

    public final boolean isExpired(CacheEntry entry) {
        boolean checkWrite = this.hasWriteTtl;
        // accessTime is checked against writeTtl. With writeTtl 5000 and a mark at 10000, at time
        // 15000 the elapsed time is zero, not negative, so the entry counts as expired.
        if (checkWrite && !DurationUtils.isNegative(MonotonicMark.elapsedSince(((MonotonicMark) entry.accessTime.value).plus(this.writeTtl).reading))) {
            return true;
        }
        if (this.hasAccessTtl) {
            return !DurationUtils.isNegative(MonotonicMark.elapsedSince(((MonotonicMark) entry.writeTime.value).plus(this.accessTtl).reading));
        }
        return false;
    }

    public final void put(Object key, Object value) {
        drainQueues();
        CacheEntry cacheEntry = (CacheEntry) this.map.map.get(key);
        if (cacheEntry != null) {
            // An existing entry has its marks and queue positions refreshed before its value is
            // replaced.
            recordAccess(cacheEntry);
            cacheEntry.value.value = value;
        } else {
            long now = MonotonicClock.now();
            // A new entry starts with both marks set to the same current reading.
            MonotonicMark mark = new MonotonicMark(now);
            CacheEntry cacheEntry2 = new CacheEntry(key, ValueBoxes.create(value), ValueBoxes.create(mark), ValueBoxes.create(mark));
            recordAccess(cacheEntry2);
            this.map.map.put(key, cacheEntry2);
        }
        if (this.hasMaxSize) {
            CacheSet set = this.writeQueue;
            if (set == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // Each ActionFunction kind 0 run evicts the first entry of writeQueue. With maxSize 2,
            // putting a third distinct key causes one eviction.
            while (this.map.map.size() > this.maxSize) {
                set.execute(new ActionFunction(0, this));
            }
        }
    }

    public final void recordAccess(CacheEntry entry) {
        if (this.hasWriteTtl) {
            MonotonicMark mark = (MonotonicMark) entry.accessTime.value;
            ValueBox box = entry.accessTime;
            Object current;
            do {
                current = box.value;
            } while (!box.compareAndSet(current, mark.plus(MonotonicMark.elapsedSince(mark.reading))));
        }
        if (this.hasAccessTtl) {
            MonotonicMark mark2 = (MonotonicMark) entry.writeTime.value;
            ValueBox box2 = entry.writeTime;
            Object current2;
            do {
                current2 = box2.value;
            } while (!box2.compareAndSet(current2, mark2.plus(MonotonicMark.elapsedSince(mark2.reading))));
        }
        CacheSet set = this.writeQueue;
        if (set != null) {
            set.add(entry);
        }
        CacheSet set2 = this.accessQueue;
        if (set2 != null) {
            set2.add(entry);
        }
    }
}
