// Stand-in for io.realm.kotlin.internal.schema.ClassMetadata (obfuscated and published member names): the property keys
// of one stored class, numbered in schema order; b is the class key, f the primary key property or null.
package io.realm.kotlin.internal.schema;

import io.realm.kotlin.internal.interop.PropertyInfo;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClassMetadata {
    public final String className;
    public final long b;
    public final PropertyMetadata f;
    private final Map<String, PropertyMetadata> byName = new LinkedHashMap<>();

    public ClassMetadata(l8.d_2 schema) {
        this(schema, io.realm.kotlin.internal.interop.l_2.c());
    }

    /** The metadata of a class whose key in the realm's schema is classKey (b). */
    public ClassMetadata(l8.d_2 schema, long classKey) {
        this(schema.cinteropClass.name, classKey, schema.cinteropProperties);
    }

    protected ClassMetadata(String className, long classKey, List<PropertyInfo> properties) {
        this.b = classKey;
        this.className = className;
        PropertyMetadata primaryKey = null;
        for (int i = 0; i < properties.size(); i++) {
            PropertyMetadata property = new PropertyMetadata(properties.get(i).a, i);
            byName.put(property.b, property);
            if (properties.get(i).j) {
                primaryKey = property;
            }
        }
        this.f = primaryKey;
    }

    public final PropertyMetadata b(String name) {
        PropertyMetadata property = byName.get(name);
        if (property == null) {
            throw new IllegalArgumentException("Schema for type '" + className + "' doesn't contain a property named '" + name + "'");
        }
        return property;
    }

    public PropertyMetadata getProperty(String name) {
        return b(name);
    }

    public final PropertyMetadata getPrimaryKeyProperty() {
        return f;
    }

    public PropertyMetadata getPropertyByKey(long key) {
        return a(key);
    }

    public final PropertyMetadata a(long key) {
        for (PropertyMetadata property : byName.values()) {
            if (property.d == key) {
                return property;
            }
        }
        return null;
    }
}
