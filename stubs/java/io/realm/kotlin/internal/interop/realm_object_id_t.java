// Stand-in for the SWIG struct realm_object_id_t: the 12 bytes of an object id.
package io.realm.kotlin.internal.interop;

public final class realm_object_id_t {
    public long a;
    final byte[] bytes;

    realm_object_id_t(byte[] bytes) {
        this.bytes = bytes;
    }
}
