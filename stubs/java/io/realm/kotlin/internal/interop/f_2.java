// Stand-in for Realm's object-id transport helper under its obfuscated name: f_2.a.a(bytes) gives
// the realm_value_t of an object id; c opens a realm (RealmInterop.realm_open).
package io.realm.kotlin.internal.interop;

public final class f_2 {
    public static final f_2 a = new f_2();

    public final realm_value_t a(byte[] bytes) {
        return new realm_value_t(9, bytes.clone());
    }

    /** realm_open(config, scheduler): the opened database is named by its configuration, and no file is ever created. */
    public static t8.h_2 c(NativePointer config, NativePointer scheduler) {
        return new t8.h_2(config, Boolean.FALSE);
    }
}
