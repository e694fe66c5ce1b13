// Stand-in for the SWIG struct realm_class_info_t: one class of a schema.
package io.realm.kotlin.internal.interop;

public final class realm_class_info_t {
    public long a;
    String name;
    String primaryKey;
    long numProperties;
    long key;
}
