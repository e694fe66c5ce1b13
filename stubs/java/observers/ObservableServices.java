// Stand-in for kotlin-reflect's JavaResolverComponents under a renamed name: its storage manager.
package observers;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class ObservableServices {
    public final Storage storage = new Storage();

    /** LockBasedStorageManager: memoized functions compute a key's value once (null results too). */
    public static final class Storage {
        public Function1 createMemoized(Object compute) {
            ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
            Object none = new Object();
            return key -> {
                Object value = values.computeIfAbsent(key, k -> {
                    Object computed = ((Function1) compute).invoke(k);
                    return computed == null ? none : computed;
                });
                return value == none ? null : value;
            };
        }
    }
}
