// Stand-in for Realm's UUID value (io.realm.kotlin.types.RealmUUID implementation) under its obfuscated name.
package io.realm.kotlin.internal.interop;

public final class u_2 implements model.UuidValue {
    public final byte[] bytes;

    public u_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
