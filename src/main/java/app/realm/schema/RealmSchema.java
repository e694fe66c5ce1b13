/*
 * Loads a Realm schema's classes through native realmcJNI calls and indexes them two ways for
 * lookup. The constructor reads the class count and keys, fetches each class's info, and pairs it
 * with the single companion whose name matches. It builds a name-keyed map, then a key-keyed map
 * from the name map's values. findClass and findClassByKey only read those maps, and requireClass
 * turns a missing name into an IllegalArgumentException.
 */
package app.realm.schema;

import realm.collections.c1_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.c_2;
import io.realm.kotlin.internal.interop.realm_class_info_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import j2.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import u8.e0_2;
import u8.t_2;

public final class RealmSchema {
    public final NativePointer nativePointer;
    public final Map classesByName;
    public final Map classesByKey;

    public RealmSchema(NativePointer nativePointer, Collection companions) {
        this.nativePointer = nativePointer;
        LongPointerWrapper wrapper = (LongPointerWrapper) nativePointer;
        long schemaPtr = wrapper.getPtr$cinterop_release();
        int interopInit = w_2.a;
        long classCount = realmcJNI.realm_get_num_classes(schemaPtr);
        int count = (int) classCount;
        long[] keys = new long[count];
        // A one-slot out parameter: the native call writes into it how many keys it actually
        // returned, which is checked against the class count below.
        long[] keysOut = {0L};
        realmcJNI.realm_get_class_keys(wrapper.getPtr$cinterop_release(), keys, classCount, keysOut);
        // A mismatch, for example 5 classes but only 4 keys written, stops construction instead of
        // treating the array's unfilled zero entries as real keys.
        if (classCount != keysOut[0]) {
            throw new IllegalStateException("Invalid schema: Insufficient keys; got " + keysOut[0] + ", expected "
                    + classCount);
        }
        ArrayList classKeys = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            long keyValue = keys[index];
            classKeys.add(new c_2(keyValue));
        }
        ArrayList byName = new ArrayList<>(t_2.E(classKeys, 10));
        for (c_2 classKey : (ArrayList<c_2>) classKeys) {
            long keyValue = classKey.a;
            realm_class_info_t info = new realm_class_info_t();
            long ptr = ((LongPointerWrapper) this.nativePointer).getPtr$cinterop_release();
            int interopInit2 = w_2.a;
            // Fills info for this key. Of the fields read below, only name and key are kept; the
            // other getters' results are dropped.
            realmcJNI.realm_get_class(ptr, keyValue, info.a, info);
            String name = realmcJNI.realm_class_info_t_name_get(info.a, info);
            realmcJNI.realm_class_info_t_primary_key_get(info.a, info);
            realmcJNI.realm_class_info_t_num_properties_get(info.a, info);
            realmcJNI.realm_class_info_t_num_computed_properties_get(info.a, info);
            long classKeyValue = realmcJNI.realm_class_info_t_key_get(info.a, info);
            realmcJNI.realm_class_info_t_flags_get(info.a, info);
            // the single companion with this class name; null when there is none or more than one
            Iterator iterator = ((Iterable) companions).iterator();
            Object match = null;
            boolean found = false;
            Object candidate = null;
            while (true) {
                if (!iterator.hasNext()) {
                    if (found) {
                        match = candidate;
                    }
                    break;
                }
                Object next = iterator.next();
                // Trace for companions named A, B, A and class A: the first A sets found, and the
                // second A breaks out before match is assigned, so the class gets a null
                // companion.
                if (!Intrinsics.areEqual(((c1_2) next).a(), name)) {
                    continue;
                }
                if (found) {
                    break;
                }
                found = true;
                candidate = next;
            }
            c1_2 companion = (c1_2) match;
            // The stored key is the one read back from info, not the loop's key, and classesByKey
            // is built from it.
            RealmSchemaInfo classInfo = new RealmSchemaInfo(this.nativePointer, name, classKeyValue, companion);
            byName.add(new Pair(name, classInfo));
        }
        this.classesByName = e0_2.G(byName);
        ArrayList byKey = new ArrayList<>(this.classesByName.size());
        // Built from the name map's values, so each entry in the key map shares its
        // RealmSchemaInfo instance with an entry in the name map.
        for (Map.Entry entry : (Set<Map.Entry>) this.classesByName.entrySet()) {
            RealmSchemaInfo value = (RealmSchemaInfo) entry.getValue();
            long keyValue = value.key;
            c_2 classKey = new c_2(keyValue);
            byKey.add(new Pair(classKey, value));
        }
        this.classesByKey = e0_2.G(byKey);
    }

    public final RealmSchemaInfo findClass(String name) {
        return (RealmSchemaInfo) classesByName.get(name);
    }

    public final RealmSchemaInfo findClassByKey(long key) {
        // Wraps the raw key in c_2, as the constructor did, before the lookup; the result is null
        // when no class has that key.
        c_2 classKey = new c_2(key);
        return (RealmSchemaInfo) classesByKey.get(classKey);
    }

    /**
     * Like findClass but never returns null: an absent name throws IllegalArgumentException naming
     * the class.
     */
    public final RealmSchemaInfo requireClass(String name) {
        RealmSchemaInfo classInfo = findClass(name);
        if (classInfo == null) {
            throw new IllegalArgumentException(y_2.a('\'', "Schema does not contain a class named '", name));
        }
        return classInfo;
    }
}
