// Stand-in for the SWIG struct realm_value_t: a typed value passed to and from the core
// (type codes as realm.h: 0 null, 1 int, 2 bool, 3 string, 4 binary, 9 object id, 11 uuid).
package io.realm.kotlin.internal.interop;

public final class realm_value_t {
    public long a;
    int type;
    Object value;

    public realm_value_t() {
    }

    public realm_value_t(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public final realm_object_id_t d() {
        return new realm_object_id_t((byte[]) value);
    }

    /** The string of a type 3 value. */
    public final String getString() {
        return (String) value;
    }

    /** The native address of the struct (the SWIG getCPtr); the same as the field a. */
    public static long b(realm_value_t value) {
        return value == null ? 0 : value.a;
    }
}
