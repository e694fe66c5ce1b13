// Stand-in for io.realm.kotlin.internal.interop.ClassKey under its obfuscated name.
package io.realm.kotlin.internal.interop;

public final class c_2 extends ClassKey {
    public c_2(long key) {
        super(key);
    }
}
