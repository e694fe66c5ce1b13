package app.realm.schema;

import app.support.s_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.j_2;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.schema.ClassMetadata;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import realm.collections.c1_2;

/**
 * One class of a realm's schema as RealmSchema reads it from the core: its name, its key there, the
 * companion of its Kotlin class when the class is in accessor form (null otherwise), and its
 * properties (ClassInfo is the property metadata, keyed by name and by property key). The accessors
 * read it under several names: getProperty / findClassInfo, getPropertyByKey / findPropertyByKey /
 * findClassInfoByKey, primaryKeyProperty / primaryKeyInfo / primaryKeyClassInfo.
 */
public final class RealmSchemaInfo extends ClassMetadata {
    public final NativePointer schema;
    public final String name;
    public final long key;
    public final c1_2 companion;
    public final PropertyInfo primaryKeyProperty;
    public final PropertyInfo primaryKeyInfo;
    public final PropertyInfo primaryKeyClassInfo;
    private final Map<String, PropertyInfo> properties = new LinkedHashMap<>();

    public RealmSchemaInfo(NativePointer schema, String name, long key, c1_2 companion) {
        super(name, key, realmcJNI.realm_get_class_properties(((LongPointerWrapper) schema).getPtr$cinterop_release(), key));
        this.schema = schema;
        this.name = name;
        this.key = key;
        this.companion = companion;
        List<io.realm.kotlin.internal.interop.PropertyInfo> infos =
                realmcJNI.realm_get_class_properties(((LongPointerWrapper) schema).getPtr$cinterop_release(), key);
        PropertyInfo primary = null;
        for (int index = 0; index < infos.size(); index++) {
            j_2 info = infos.get(index);
            Object accessor = companion == null ? null : companion.e().get(info.a);
            accessor = accessor instanceof Pair ? ((Pair) accessor).getSecond() : null;
            PropertyInfo property = new PropertyInfo(new j_2(info.a, info.b, info.c, info.d, info.e, index, info.i, info.j, info.m),
                    accessor instanceof s_2 ? (s_2) accessor : null);
            properties.put(info.a, property);
            if (info.j) {
                primary = property;
            }
        }
        this.primaryKeyProperty = primary;
        this.primaryKeyInfo = primary;
        this.primaryKeyClassInfo = primary;
    }

    /** Fails for a name the class doesn't have, as the core does. */
    public PropertyInfo getProperty(String propertyName) {
        PropertyInfo property = properties.get(propertyName);
        if (property == null) {
            throw new IllegalArgumentException("Schema for type '" + name + "' doesn't contain a property named '" + propertyName + "'");
        }
        return property;
    }

    public PropertyInfo findClassInfo(String propertyName) {
        return getProperty(propertyName);
    }

    /** Null for a key no property has. */
    public PropertyInfo getPropertyByKey(long propertyKey) {
        for (PropertyInfo property : properties.values()) {
            if (property.key == propertyKey) {
                return property;
            }
        }
        return null;
    }

    public PropertyInfo findPropertyByKey(long propertyKey) {
        return getPropertyByKey(propertyKey);
    }

    public PropertyInfo findClassInfoByKey(long propertyKey) {
        return getPropertyByKey(propertyKey);
    }
}
