/*
 * Map view over a native Realm dictionary: each read or write converts the Java key or value into
 * a realm_value_t, calls the matching realmcJNI dictionary function on the held pointer, and
 * converts the native result back. Keys pass through the field named valueConverter, and entry
 * values pass through the field named keyConverter. Bulk put, size, clear and removal are
 * delegated to SharedHelpers, with this instance as the argument. The g0_2 manager created for
 * each call is passed to the converters, and I() is called on it once the native result has been
 * read.
 */
package realm.collections;

import app.support.SharedHelpers;
import entries.EntryCollector;
import equality.ObjectEquality;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import pairs.KeyValuePair;

import java.util.Arrays;
import java.util.Map;

public final class ManagedDictionary implements ManagedMap {
    public final LongPointerWrapper pointer;
    public final androidx.lifecycle.g0_2 kTypeClazz;
    public final RealmHandle type;
    public final ValueConverter keyConverter;
    public final ValueConverter valueConverter;

    /**
     * Starts at 0 in every instance, including copies made by withPointer, and is read and written
     * through the modCount accessors.
     */
    public int modCount;

    public ManagedDictionary(androidx.lifecycle.g0_2 kTypeClazz, RealmHandle type, ValueConverter converter, ValueConverter valueConverter, LongPointerWrapper pointer) {
        this.kTypeClazz = kTypeClazz;
        this.type = type;
        this.keyConverter = converter;
        this.valueConverter = valueConverter;
        this.pointer = pointer;
    }

    @Override
    public ValueConverter getValueConverter() {
        return this.valueConverter;
    }

    @Override
    public void putAll(EntryCollector collector, int capacity, Map map) {
        SharedHelpers.putAllEntries(this, collector, capacity, map);
    }

    @Override
    public int size() {
        return SharedHelpers.dictionarySize(this);
    }

    @Override
    public NativePointer getPointer() {
        return this.pointer;
    }

    @Override
    public ManagedMap withPointer(RealmHandle reference, LongPointerWrapper wrapper) {
        // Keeps the class info and both converters, but binds the copy to a different realm
        // reference and native pointer.
        return new ManagedDictionary(this.kTypeClazz, reference, this.keyConverter, this.valueConverter, wrapper);
    }

    @Override
    public void clear() {
        SharedHelpers.clearDictionary(this);
    }

    @Override
    public boolean containsKey(Object key) {
        return SharedHelpers.containsKey(this, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // The realm reference is checked before any conversion or native work; insertPair,
        // eraseEntry and getResultAt do not make this check.
        this.type.checkValid();
        androidx.lifecycle.g0_2 manager = new androidx.lifecycle.g0_2(10, false);
        realm_value_t realmValue = this.keyConverter.toRealmValue(manager, value);

        long[] index = new long[1];
        // reading the interop holder makes sure its class is initialized before the native call
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_dictionary_contains_value(this.pointer.getPtr$cinterop_release(), realmValue.a, realmValue, index);

        // The native call writes the matching position into index, or -1 when no entry holds the
        // value; e.g. a hit at position 3 gives true, and -1 gives false.
        boolean result = index[0] != -1L;
        manager.I();
        return result;
    }

    @Override
    public RealmHandle getRealmReference() {
        return this.type;
    }

    @Override
    public void setModCount(int count) {
        this.modCount = count;
    }

    @Override
    public int getModCount() {
        return this.modCount;
    }

    @Override
    public Object get(Object key) {
        this.type.checkValid();
        androidx.lifecycle.g0_2 manager = new androidx.lifecycle.g0_2(10, false);
        realm_value_t realmValue = this.valueConverter.toRealmValue(manager, key);

        boolean[] found = new boolean[1];
        realm_value_t result = new realm_value_t();
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_dictionary_find(this.pointer.getPtr$cinterop_release(), realmValue.a, realmValue, result.a, result, found);

        Object output = this.keyConverter.fromRealmValue(result);
        manager.I();
        return output;
    }

    @Override
    public KeyValuePair insertPair(Object key, Object value, int capacity, Map map) {
        androidx.lifecycle.g0_2 manager = new androidx.lifecycle.g0_2(10, false);
        realm_value_t realmValue = this.valueConverter.toRealmValue(manager, key);
        realm_value_t realmValue2 = this.keyConverter.toRealmValue(manager, value);

        boolean[] found = new boolean[1];
        realm_value_t foundValue = new realm_value_t();
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        // The find runs before the insert, so foundValue still holds the previous value for this
        // key; swapping the two calls would return the new value instead.
        realmcJNI.realm_dictionary_find(this.pointer.getPtr$cinterop_release(), realmValue.a, realmValue, foundValue.a, foundValue, found);

        long[] index = new long[1];
        boolean[] success = new boolean[1];
        realmcJNI.realm_dictionary_insert(this.pointer.getPtr$cinterop_release(), realmValue.a, realmValue, realmValue2.a, realmValue2, index, success);

        Object retrieved = this.keyConverter.fromRealmValue(foundValue);
        // The pair carries the previous value first and the native success flag second.
        KeyValuePair pair = new KeyValuePair(retrieved, success[0]);

        manager.I();
        return pair;
    }

    @Override
    public KeyValuePair eraseEntry(Object key) {
        androidx.lifecycle.g0_2 manager = new androidx.lifecycle.g0_2(10, false);
        realm_value_t realmValue = this.valueConverter.toRealmValue(manager, key);

        boolean[] found = new boolean[1];
        realm_value_t foundValue = new realm_value_t();
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        // Reading the entry before erasing is what lets the removed value be returned; after the
        // erase the key is gone.
        realmcJNI.realm_dictionary_find(this.pointer.getPtr$cinterop_release(), realmValue.a, realmValue, foundValue.a, foundValue, found);

        boolean[] success = new boolean[1];
        realmcJNI.realm_dictionary_erase(this.pointer.getPtr$cinterop_release(), realmValue.a, realmValue, success);

        Object retrieved = this.keyConverter.fromRealmValue(foundValue);
        KeyValuePair pair = new KeyValuePair(retrieved, success[0]);

        manager.I();
        return pair;
    }

    @Override
    public Object putEntry(Object key, Object value, int capacity, Map map) {
        return SharedHelpers.putValue(this, key, value, capacity, map);
    }

    @Override
    public KeyValuePair getEntryAt(int index) {
        this.type.checkValid();
        realm_value_t realmValue = new realm_value_t();
        realm_value_t realmValue2 = new realm_value_t();

        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        // One call fills the key into realmValue and the value into realmValue2 for the entry at
        // that position. The key is decoded with valueConverter and the value with keyConverter,
        // matching how they were encoded, and no manager is created because nothing is converted
        // into native form.
        realmcJNI.realm_dictionary_get(this.pointer.getPtr$cinterop_release(), index, realmValue.a, realmValue, realmValue2.a, realmValue2);

        Object first = this.valueConverter.fromRealmValue(realmValue);
        Object second = this.keyConverter.fromRealmValue(realmValue2);

        return new KeyValuePair(first, second);
    }

    @Override
    public Object getEntryFromResults(NativePointer pointer, int index) {
        return SharedHelpers.getResultValue(this, pointer, index);
    }

    @Override
    public Object getResultAt(NativePointer nativePointer, int index) {
        realm_value_t realmValue = new realm_value_t();

        // The cast requires a LongPointerWrapper; any other NativePointer raises
        // ClassCastException.
        LongPointerWrapper wrapper = (LongPointerWrapper) nativePointer;

        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_results_get(wrapper.getPtr$cinterop_release(), index, realm_value_t.b(realmValue), realmValue);

        // Result elements are decoded with keyConverter, the same converter used for dictionary
        // values.
        return this.keyConverter.fromRealmValue(realmValue);
    }

    @Override
    public KeyValuePair putIfAbsentPair(Object key, Object value, int capacity, Map map) {
        return SharedHelpers.putEntryFull(this, key, value, capacity, map);
    }

    @Override
    public Object remove(Object key) {
        return SharedHelpers.removeValue(this, key);
    }

    @Override
    public KeyValuePair removeEntryPair(Object o) {
        return SharedHelpers.removeEntry(this, o);
    }

    @Override
    public boolean valuesEqual(Object obj, Object obj2) {
        if (obj instanceof byte[]) {
            // Byte arrays are compared by content, so two separate arrays {1, 2} are equal. A null
            // obj2 gives false, and an obj2 that is not a byte array throws ClassCastException.
            return Arrays.equals((byte[]) obj, obj2 != null ? (byte[]) obj2 : null);
        }
        return ObjectEquality.areEqual(obj, obj2);
    }
}
