// Stand-in for io.realm.kotlin.internal.interop.PropertyKey under its obfuscated name.
package io.realm.kotlin.internal.interop;

public final class k_2 extends PropertyKey {
    public k_2(long key) {
        super(key);
    }

    /** equals-impl: a raw key against a boxed one. */
    public static boolean a(long key, k_2 other) {
        return other != null && key == other.a;
    }
}
