// Stand-in for io.realm.kotlin.internal.schema.PropertyMetadata (obfuscated fields): b is the name, d the key.
package io.realm.kotlin.internal.schema;

public final class PropertyMetadata {
    public final String b;
    public final long d;

    public PropertyMetadata(String name, long key) {
        this.b = name;
        this.d = key;
    }

    public final String getName() {
        return b;
    }

    public final long getKey() {
        return d;
    }
}
