// Stand-in for Realm's object-id transport helper under its obfuscated name: f_2.a.a(bytes) gives
// the realm_value_t of an object id.
package io.realm.kotlin.internal.interop;

public final class f_2 {
    public static final f_2 a = new f_2();

    public final realm_value_t a(byte[] bytes) {
        return new realm_value_t(9, bytes.clone());
    }
}
