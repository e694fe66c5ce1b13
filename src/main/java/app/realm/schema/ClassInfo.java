/*
 * Keeps a fixed copy of one class's schema metadata, read field by field from a j_2 when
 * constructed, together with the s_2 it belongs to. Every field is final and set once.
 * numProperties comes from the j_2's d field and numComputedProperties from its c field.
 */
package app.realm.schema;

import io.realm.kotlin.internal.interop.j_2;

import app.support.s_2;

public class ClassInfo {
    public final s_2 owner;
    public final String name;
    public final String primaryKey;
    public final long key;
    public final int numProperties;
    public final int numComputedProperties;
    public final boolean isEmbedded;
    public final boolean isAsymmetric;
    public final String publicName;
    public final boolean isNullable;

    public ClassInfo(j_2 classInfo, s_2 owner) {
        this.owner = owner;
        this.name = classInfo.a;
        this.primaryKey = classInfo.b;
        this.key = classInfo.g;
        this.numProperties = classInfo.d;
        this.numComputedProperties = classInfo.c;
        this.isEmbedded = classInfo.i;
        this.isAsymmetric = classInfo.j;
        this.publicName = classInfo.e;
        this.isNullable = classInfo.m;
    }
}
