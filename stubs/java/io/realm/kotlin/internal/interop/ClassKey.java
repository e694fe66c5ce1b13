// Stand-in for io.realm.kotlin.internal.interop.ClassKey: a class's key in the core (c_2 is its obfuscated name).
package io.realm.kotlin.internal.interop;

public class ClassKey {
    public final long a;

    public ClassKey(long key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
