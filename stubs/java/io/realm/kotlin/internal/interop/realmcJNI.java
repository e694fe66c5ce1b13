// Stand-in for io.realm.kotlin.internal.interop.realmcJNI (the Realm core over JNI): an in-memory
// heap of objects, each a map from property key to a typed value. Object pointers are handed out
// by realm_object_create (with their class key) and stay valid until realm_object_delete. Values
// change only inside a write transaction (realm_begin_write .. realm_commit) on the calling thread.
package io.realm.kotlin.internal.interop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class realmcJNI {
    private static final Map<Long, Map<Long, realm_value_t>> objects = new HashMap<>();
    private static final Map<Long, Long> tables = new HashMap<>();
    private static final Map<Long, List<realm_value_t>> sets = new HashMap<>();
    // Dictionaries by pointer, keyed by (type, value) of the key; results as value lists.
    private static final Map<Long, Map<List<Object>, realm_value_t>> dictionaries = new HashMap<>();
    private static final Map<Long, List<realm_value_t>> results = new HashMap<>();
    // Lists by pointer; a managed list property's pointer by (object, property key).
    private static final Map<Long, List<realm_value_t>> lists = new HashMap<>();
    private static final Map<List<Long>, Long> listPointers = new HashMap<>();
    private static long nextPointer = 1;
    private static final Map<Long, List<l8.d_2>> schemas = new HashMap<>();
    /**
     * A transaction is open on a thread while its count is above zero; the count is kept per
     * thread for every realm at once, while the core opens a write transaction on one given realm.
     */
    private static final ThreadLocal<int[]> writeDepth = ThreadLocal.withInitial(() -> new int[1]);

    /** A native configuration; the in-memory core keeps no settings in it (the realm is named by its configuration's path). */
    public static synchronized long realm_config_new() {
        return nextPointer++;
    }

    public static void realm_begin_write() {
        writeDepth.get()[0]++;
    }

    public static void realm_commit() {
        // Only lowers the count: realm_set_value and the other writers change values at once, so
        // nothing waits for the commit and nothing is undone when the transaction ends in an
        // error, unlike the core, which discards a transaction's writes when it is rolled back.
        writeDepth.get()[0]--;
    }

    public static long RLM_INVALID_CLASS_KEY_get() {
        return -1L;
    }

    public static long RLM_INVALID_PROPERTY_KEY_get() {
        return -1L;
    }

    /** A schema of the given classes; a class's key is its position in it. */
    public static synchronized long realm_schema_new(List<l8.d_2> classes) {
        long pointer = nextPointer++;
        schemas.put(pointer, new ArrayList<>(classes));
        return pointer;
    }

    public static synchronized long realm_get_num_classes(long schema) {
        return schemas.get(schema).size();
    }

    public static synchronized boolean realm_get_class_keys(long schema, long[] out, long max, long[] outCount) {
        int count = (int) Math.min(max, schemas.get(schema).size());
        for (int i = 0; i < count; i++) {
            out[i] = i;
        }
        outCount[0] = count;
        return true;
    }

    public static synchronized boolean realm_get_class(long schema, long key, long infoPtr, realm_class_info_t out) {
        l8.d_2 type = schemas.get(schema).get((int) key);
        out.name = type.cinteropClass.name;
        out.primaryKey = type.cinteropClass.primaryKey;
        out.numProperties = type.cinteropProperties.size();
        out.key = key;
        return true;
    }

    /** The properties of the class with this key, in schema order (a property's key is its position). */
    public static synchronized List<PropertyInfo> realm_get_class_properties(long schema, long classKey) {
        return schemas.get(schema).get((int) classKey).cinteropProperties;
    }

    public static String realm_class_info_t_name_get(long infoPtr, realm_class_info_t info) {
        return info.name;
    }

    public static String realm_class_info_t_primary_key_get(long infoPtr, realm_class_info_t info) {
        return info.primaryKey;
    }

    public static long realm_class_info_t_num_properties_get(long infoPtr, realm_class_info_t info) {
        return info.numProperties;
    }

    public static long realm_class_info_t_num_computed_properties_get(long infoPtr, realm_class_info_t info) {
        return 0;
    }

    public static long realm_class_info_t_key_get(long infoPtr, realm_class_info_t info) {
        return info.key;
    }

    public static int realm_class_info_t_flags_get(long infoPtr, realm_class_info_t info) {
        return 0;
    }

    /** A new object of the class with this key in the schema; its pointer is also its object key. */
    public static synchronized long realm_object_create(long schema, long classKey) {
        // Neither a write transaction nor a primary key is needed here; the core refuses to create
        // an object outside a write transaction, and creates objects of a class with a primary key
        // only through realm_object_create_with_primary_key.
        long pointer = nextPointer++;
        objects.put(pointer, new HashMap<>());
        tables.put(pointer, classKey);
        return pointer;
    }

    public static synchronized long realm_object_get_key(long object) {
        live(object);
        return object;
    }

    public static synchronized long realm_object_get_table(long object) {
        live(object);
        return tables.get(object);
    }

    public static synchronized long realm_get_object(long schema, long classKey, long objectKey) {
        Long table = tables.get(objectKey);
        if (table == null || table != classKey) {
            throw new IllegalStateException("No object with key " + objectKey + " in class " + classKey);
        }
        return objectKey;
    }

    public static synchronized void realm_object_delete(long object) {
        // Works outside a write transaction and on a pointer already deleted, doing nothing then;
        // the core fails in both cases.
        objects.remove(object);
        tables.remove(object);
    }

    public static synchronized boolean realm_object_is_valid(long object) {
        return objects.containsKey(object);
    }

    public static synchronized boolean realm_get_value(long object, long key, long valuePtr, realm_value_t out) {
        realm_value_t stored = live(object).get(key);
        // A property never set reads as null (type 0) whatever its declared type; the core gives a
        // non-nullable property its type's default, such as 0 or an empty string.
        out.type = stored == null ? 0 : stored.type;
        out.value = stored == null ? null : stored.value;
        return true;
    }

    public static synchronized boolean realm_set_value(long object, long key, long valuePtr, realm_value_t value, boolean isDefault) {
        if (writeDepth.get()[0] == 0) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        // The value is stored under any key, with no check against the class's properties or their
        // types; the core rejects an unknown property key or a value of the wrong type.
        live(object).put(key, new realm_value_t(value.type, value.value));
        return true;
    }

    /** Empties the set at the pointer (a set never filled is empty already). */
    public static synchronized void realm_set_clear(long set) {
        if (writeDepth.get()[0] == 0) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        List<realm_value_t> values = sets.get(set);
        if (values != null) {
            values.clear();
        }
    }

    public static synchronized void realm_dictionary_clear(long dictionary) {
        if (writeDepth.get()[0] == 0) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        dictionaries.computeIfAbsent(dictionary, k -> new java.util.LinkedHashMap<>()).clear();
    }

    public static synchronized void realm_dictionary_size(long dictionary, long[] outSize) {
        Map<List<Object>, realm_value_t> entries = dictionaries.get(dictionary);
        outSize[0] = entries == null ? 0 : entries.size();
    }

    public static synchronized void realm_dictionary_contains_key(long dictionary, long keyPtr, realm_value_t key, boolean[] outFound) {
        Map<List<Object>, realm_value_t> entries = dictionaries.get(dictionary);
        outFound[0] = entries != null && entries.containsKey(java.util.Arrays.asList(key.type, key.value));
    }

    public static synchronized void realm_results_get(long result, long index, long valuePtr, realm_value_t out) {
        List<realm_value_t> values = results.get(result);
        if (values == null || index < 0 || index >= values.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " out of results bounds");
        }
        realm_value_t stored = values.get((int) index);
        out.type = stored.type;
        out.value = stored.value;
    }

    public static int realm_value_t_type_get(long valuePtr, realm_value_t value) {
        return value.type;
    }

    public static String realm_value_t_string_get(long valuePtr, realm_value_t value) {
        return (String) value.value;
    }

    public static boolean realm_value_t__boolean_get(long valuePtr, realm_value_t value) {
        return (Boolean) value.value;
    }

    public static long realm_value_t_integer_get(long valuePtr, realm_value_t value) {
        return (Long) value.value;
    }

    public static short[] realm_object_id_t_bytes_get(long idPtr, realm_object_id_t id) {
        short[] parts = new short[id.bytes.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = (short) (id.bytes[i] & 0xFF);
        }
        return parts;
    }

    /** Two native handles name the same collection or object when their pointers are equal. */
    public static boolean realm_equals(long first, long second) {
        return first == second;
    }

    public static synchronized void realm_set_insert(long set, long valuePtr, realm_value_t value, long[] outIndex, boolean[] outInserted) {
        checkWrite();
        List<realm_value_t> values = sets.computeIfAbsent(set, k -> new ArrayList<>());
        int index = indexOf(values, value);
        outInserted[0] = index < 0;
        // A new value is appended, so set indices follow insertion order here; the core keeps a
        // set's values sorted and its indices follow that order.
        if (index < 0) {
            index = values.size();
            values.add(new realm_value_t(value.type, value.value));
        }
        outIndex[0] = index;
    }

    public static synchronized void realm_set_find(long set, long valuePtr, realm_value_t value, long[] outIndex, boolean[] outFound) {
        List<realm_value_t> values = sets.get(set);
        int index = values == null ? -1 : indexOf(values, value);
        outIndex[0] = index;
        outFound[0] = index >= 0;
    }

    public static synchronized void realm_set_get(long set, long index, long valuePtr, realm_value_t out) {
        List<realm_value_t> values = sets.get(set);
        if (values == null || index < 0 || index >= values.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " out of set bounds");
        }
        realm_value_t stored = values.get((int) index);
        out.type = stored.type;
        out.value = stored.value;
    }

    public static synchronized void realm_set_erase(long set, long valuePtr, realm_value_t value, boolean[] outErased) {
        checkWrite();
        List<realm_value_t> values = sets.get(set);
        int index = values == null ? -1 : indexOf(values, value);
        outErased[0] = index >= 0;
        if (index >= 0) {
            values.remove(index);
        }
    }

    /** Finds the value stored under the key; a missing key leaves out null (type 0). */
    public static synchronized void realm_dictionary_find(long dictionary, long keyPtr, realm_value_t key, long outPtr, realm_value_t out, boolean[] outFound) {
        Map<List<Object>, realm_value_t> entries = dictionaries.get(dictionary);
        realm_value_t stored = entries == null ? null : entries.get(java.util.Arrays.asList(key.type, key.value));
        outFound[0] = stored != null;
        out.type = stored == null ? 0 : stored.type;
        out.value = stored == null ? null : stored.value;
    }

    /** Puts the value under the key, replacing an existing one; outInserted tells a new key. */
    public static synchronized void realm_dictionary_insert(long dictionary, long keyPtr, realm_value_t key, long valuePtr, realm_value_t value, long[] outIndex, boolean[] outInserted) {
        checkWrite();
        Map<List<Object>, realm_value_t> entries = dictionaries.computeIfAbsent(dictionary, k -> new java.util.LinkedHashMap<>());
        List<Object> entryKey = java.util.Arrays.asList(key.type, key.value);
        outInserted[0] = !entries.containsKey(entryKey);
        entries.put(entryKey, new realm_value_t(value.type, value.value));
        outIndex[0] = new ArrayList<>(entries.keySet()).indexOf(entryKey);
    }

    public static synchronized void realm_dictionary_erase(long dictionary, long keyPtr, realm_value_t key, boolean[] outErased) {
        checkWrite();
        Map<List<Object>, realm_value_t> entries = dictionaries.get(dictionary);
        outErased[0] = entries != null && entries.remove(java.util.Arrays.asList(key.type, key.value)) != null;
    }

    /** The key and value of the entry at the index, in insertion order. */
    public static synchronized void realm_dictionary_get(long dictionary, long index, long keyPtr, realm_value_t outKey, long valuePtr, realm_value_t outValue) {
        Map<List<Object>, realm_value_t> entries = dictionaries.get(dictionary);
        if (entries == null || index < 0 || index >= entries.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " out of dictionary bounds");
        }
        Map.Entry<List<Object>, realm_value_t> entry = new ArrayList<>(entries.entrySet()).get((int) index);
        outKey.type = (Integer) entry.getKey().get(0);
        outKey.value = entry.getKey().get(1);
        outValue.type = entry.getValue().type;
        outValue.value = entry.getValue().value;
    }

    /** Writes the index of the first entry holding the value, or -1. */
    public static synchronized void realm_dictionary_contains_value(long dictionary, long valuePtr, realm_value_t value, long[] outIndex) {
        Map<List<Object>, realm_value_t> entries = dictionaries.get(dictionary);
        outIndex[0] = entries == null ? -1 : indexOf(new ArrayList<>(entries.values()), value);
    }

    private static int indexOf(List<realm_value_t> values, realm_value_t value) {
        for (int i = 0; i < values.size(); i++) {
            realm_value_t stored = values.get(i);
            if (stored.type == value.type && java.util.Objects.deepEquals(stored.value, value.value)) {
                return i;
            }
        }
        return -1;
    }

    private static void checkWrite() {
        if (writeDepth.get()[0] == 0) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private static Map<Long, realm_value_t> live(long object) {
        Map<Long, realm_value_t> values = objects.get(object);
        if (values == null) {
            throw new IllegalStateException("Cannot perform this operation on an invalid/deleted object");
        }
        return values;
    }

    /** The list held by the object's list property with this key (one pointer per object and property). */
    public static synchronized long realm_get_list(long object, long key) {
        live(object);
        return listPointers.computeIfAbsent(java.util.Arrays.asList(object, key), k -> {
            long pointer = nextPointer++;
            lists.put(pointer, new ArrayList<>());
            return pointer;
        });
    }

    public static synchronized void realm_list_size(long list, long[] outSize) {
        List<realm_value_t> values = lists.get(list);
        outSize[0] = values == null ? 0 : values.size();
    }

    public static synchronized void realm_list_clear(long list) {
        checkWrite();
        lists.computeIfAbsent(list, k -> new ArrayList<>()).clear();
    }

    public static synchronized void realm_list_insert(long list, long index, long valuePtr, realm_value_t value) {
        checkWrite();
        lists.computeIfAbsent(list, k -> new ArrayList<>()).add((int) index, new realm_value_t(value.type, value.value));
    }

    public static synchronized void realm_list_get(long list, long index, long valuePtr, realm_value_t out) {
        List<realm_value_t> values = lists.get(list);
        if (values == null || index < 0 || index >= values.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " out of list bounds");
        }
        realm_value_t stored = values.get((int) index);
        out.type = stored.type;
        out.value = stored.value;
    }

    /** The object a link value (type 10) names; the in-memory core links an object by holding it. */
    public static Object realm_value_t_link_get(long valuePtr, realm_value_t value) {
        return value.value;
    }

    /** All results of a query; a query without a condition over a results list finds all of it. */
    public static synchronized long realm_query_find_all(long query) {
        long pointer = nextPointer++;
        results.put(pointer, new ArrayList<>(results.getOrDefault(query, new ArrayList<>())));
        return pointer;
    }
}
