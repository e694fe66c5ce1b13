// Stand-in for io.realm.kotlin.internal.interop.JvmMemTrackingAllocator: builds the transport values
// an accessor writes (null, string, boolean, binary, uuid, integer) and frees them afterwards.
package io.realm.kotlin.internal.interop;

public final class JvmMemTrackingAllocator {
    public final realm_value_t L() {
        return new realm_value_t(0, null);
    }

    public final realm_value_t S(String value) {
        return value == null ? L() : new realm_value_t(3, value);
    }

    public final realm_value_t A(boolean value) {
        return new realm_value_t(2, value);
    }

    public final realm_value_t B(byte[] value) {
        return new realm_value_t(4, value.clone());
    }

    public final realm_value_t T(u_2 value) {
        return new realm_value_t(11, value.bytes.clone());
    }

    public final realm_value_t K(long value) {
        return new realm_value_t(1, value);
    }

    /** Frees what was allocated: the transport values here are plain objects. */
    public final void I() {
    }
}
