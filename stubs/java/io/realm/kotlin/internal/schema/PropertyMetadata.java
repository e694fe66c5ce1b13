// Stand-in for io.realm.kotlin.internal.schema.PropertyMetadata (obfuscated fields): b is the name, d the key.
// The first commit's app.realm.schema.ClassInfo holds its published members (name, key, ...).
package io.realm.kotlin.internal.schema;

import io.realm.kotlin.internal.interop.j_2;

public class PropertyMetadata extends schema.SchemaProperty {
    public final String b;
    public final long d;

    public PropertyMetadata(String name, long key) {
        this(new j_2(name, "", 0, 0, null, key, false, false, false), null);
    }

    public PropertyMetadata(j_2 info, app.support.s_2 accessor) {
        super(info, accessor);
        this.b = info.a;
        this.d = info.g;
    }

    public final String getName() {
        return b;
    }

    public final long getKey() {
        return d;
    }
}
