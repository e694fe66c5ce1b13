// Stand-in for io.realm.kotlin.internal.interop.ClassKey (a value class over the key) under its obfuscated name.
package io.realm.kotlin.internal.interop;

public final class c_2 {
    public final long a;

    public c_2(long key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
