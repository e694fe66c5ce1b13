// Stand-in for io.realm.kotlin.internal.MapOperator under the names ManagedDictionary implements; the
// names realm.RealmMap declares (the ones SharedHelpers calls) answer through them.
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import java.util.Map;
import pairs.KeyValuePair;

public interface ManagedMap extends realm.RealmMap {
    ValueConverter getValueConverter();

    void putAll(entries.EntryCollector collector, int updatePolicy, Map cache);

    int size();

    ManagedMap withPointer(RealmHandle reference, LongPointerWrapper pointer);

    void clear();

    boolean containsKey(Object key);

    boolean containsValue(Object value);

    RealmHandle getRealmReference();

    Object get(Object key);

    /** insertInternal: the previous value and whether the key was new. */
    KeyValuePair insertPair(Object key, Object value, int updatePolicy, Map cache);

    /** eraseInternal: the removed value and whether a key was removed. */
    KeyValuePair eraseEntry(Object key);

    /** put: the previous value. */
    Object putEntry(Object key, Object value, int updatePolicy, Map cache);

    KeyValuePair getEntryAt(int index);

    Object getEntryFromResults(NativePointer pointer, int index);

    Object getResultAt(NativePointer pointer, int index);

    KeyValuePair putIfAbsentPair(Object key, Object value, int updatePolicy, Map cache);

    Object remove(Object key);

    KeyValuePair removeEntryPair(Object key);

    boolean valuesEqual(Object first, Object second);

    @Override
    default RealmReference getReference() {
        return (RealmReference) getRealmReference();
    }

    @Override
    default realm.RealmConverter getConverter() {
        return (realm.RealmConverter) getValueConverter();
    }

    @Override
    default KeyValuePair getEntry(Object key) {
        return eraseEntry(key);
    }

    @Override
    default Object putEntryValue(Object key, Object value, int updatePolicy, Map cache) {
        return putEntry(key, value, updatePolicy, cache);
    }

    @Override
    default KeyValuePair putEntryFull(Object key, Object value, int updatePolicy, Map cache) {
        return insertPair(key, value, updatePolicy, cache);
    }
}
