// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: records which states each
// scope read, and when applied changes touch them, calls the scope's onChanged through the scheduler.
package snapshot.state;

import collection.IntValueMap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PendingChanges {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final Records records = new Records();
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1 scheduler;
    public Record currentRecord;
    private Function0 unregister;

    public PendingChanges(Function1 scheduler) {
        this.scheduler = scheduler;
    }

    public void start() {
        unregister = SnapshotIds.registerApplyObserver(new ChangeSetMerger(this));
    }

    public void stop() {
        if (unregister != null) {
            unregister.invoke();
        }
    }

    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        Record record;
        Record previous;
        synchronized (lock) {
            record = records.find(onChanged);
            previous = currentRecord;
            currentRecord = record;
            record.scope = scope;
            record.token++;
            record.scopeReads = null;
            record.scopeMap.remove(scope);
        }
        record.nestingDepth++;
        try {
            SnapshotIds.observeReads(new ReadRecordUpdater(this), block);
        } finally {
            record.nestingDepth--;
            synchronized (lock) {
                currentRecord = previous;
            }
        }
    }

    /** Takes the pending change sets; true when some scope read one of the changed states. */
    @SuppressWarnings("unchecked")
    public boolean drainChanges() {
        boolean any = false;
        Object pending;
        while ((pending = pendingChanges.getAndSet(null)) != null) {
            List<Set<Object>> sets = pending instanceof Set ? List.of((Set<Object>) pending) : (List<Set<Object>>) pending;
            synchronized (lock) {
                for (int i = 0; i < records.size; i++) {
                    any |= ((Record) records.content[i]).recordInvalidation(sets);
                }
            }
        }
        return any;
    }

    public static final class Records {
        public Object[] content = new Object[4];
        public int size;

        Record find(Function1 onChanged) {
            for (int i = 0; i < size; i++) {
                if (((Record) content[i]).onChanged == onChanged) {
                    return (Record) content[i];
                }
            }
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            Record record = new Record(onChanged);
            content[size++] = record;
            return record;
        }
    }

    public static final class Record {
        public final Function1 onChanged;
        public Object scope;
        public int token;
        public IntValueMap scopeReads;
        public final HashMap<Object, IntValueMap> scopeMap = new HashMap<>();
        public final InvalidSet invalidated = new InvalidSet();
        public int nestingDepth;

        Record(Function1 onChanged) {
            this.onChanged = onChanged;
        }

        public void recordRead(Object value, int token, Object scope, IntValueMap reads) {
            reads.set(value, token);
        }

        /**
         * Only direct reads invalidate a scope, while Compose's observer also invalidates readers
         * of a derived state whose dependency changed.
         */
        boolean recordInvalidation(List<Set<Object>> sets) {
            boolean any = false;
            for (Map.Entry<Object, IntValueMap> e : scopeMap.entrySet()) {
                for (Set<Object> changed : sets) {
                    for (Object state : changed) {
                        if (e.getValue().contains(state)) {
                            invalidated.add(e.getKey());
                            any = true;
                        }
                    }
                }
            }
            return any;
        }
    }

    /** A set in androidx.collection.ScatterSet's layout: a metadata byte below 0x80 marks a slot in use. */
    public static final class InvalidSet {
        private static final long EMPTY_GROUP = 0x8080808080808080L;
        public Object[] elements;
        public long[] metadata;

        InvalidSet() {
            allocate(1);
        }

        private void allocate(int groups) {
            elements = new Object[groups * 8 - 1];
            metadata = new long[groups + 1];
            Arrays.fill(metadata, EMPTY_GROUP);
            metadata[groups - 1] |= 0xFFL << 56;
            metadata[groups] = -1L;
        }

        private boolean used(int slot) {
            return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
        }

        /**
         * Scans linearly for the value or the first free slot, where ScatterSet probes by hash;
         * when full, the groups double and everything is re-added.
         */
        public void add(Object value) {
            int free = -1;
            for (int i = 0; i < elements.length; i++) {
                if (used(i)) {
                    if (elements[i].equals(value)) {
                        return;
                    }
                } else if (free < 0) {
                    free = i;
                }
            }
            if (free < 0) {
                Object[] old = elements;
                allocate((metadata.length - 1) * 2);
                for (Object o : old) {
                    add(o);
                }
                add(value);
                return;
            }
            elements[free] = value;
            metadata[free >> 3] &= ~(0xFFL << ((free & 7) * 8));
        }

        public void clear() {
            allocate(metadata.length - 1);
        }
    }
}
