// Stand-in for io.realm.kotlin.internal.interop.PropertyKey (a value class over the key) under its obfuscated name.
package io.realm.kotlin.internal.interop;

public final class k_2 {
    public final long a;

    public k_2(long key) {
        this.a = key;
    }

    /** equals-impl: a raw key against a boxed one. */
    public static boolean a(long key, k_2 other) {
        return other != null && key == other.a;
    }
}
