// Stand-in for io.realm.kotlin.internal.interop.PropertyKey: a property's key in the core (k_2 is its obfuscated name).
package io.realm.kotlin.internal.interop;

public class PropertyKey {
    public final long a;

    public PropertyKey(long key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyKey && ((PropertyKey) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
